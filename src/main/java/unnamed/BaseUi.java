package unnamed;

/** Color helpers (packed longs, through ColorKt). */
public final class BaseUi {
    public static long color(long argb) { return ColorKt.color(argb); }

    private BaseUi() {
    }

    /** A settings row with a switch (LambdaScreens.optionRow); the row does not use onConfirm. */
    public static void optionRow(String title, boolean checked, SuspendFunction3 onChange, FlowSource2 onClick, SuspendFunction3 onConfirm, androidx.compose.runtime.Composer composer, int changed) {
        LambdaScreens.optionRow(title, checked, onChange, onClick, composer, 0);
    }
}
