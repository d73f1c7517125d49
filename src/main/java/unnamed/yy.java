package unnamed;

/** Shared values under this R8 name: E0 is the empty per-thread value map (jd5). */
public final class yy {
    public static final jd5 E0 = new jd5(0, new long[0], new Object[0]);

    /** The ArrowUpward icon of the update badge, built on first use (UpdateScreenContent). */
    public static androidx.compose.ui.graphics.vector.ImageVector F0;

    /** The attestation notice's button labels (TextLambda kinds 1 and 2). */
    public static final kotlin.jvm.functions.Function3 v = NoticeButtons.acknowledge;
    public static final kotlin.jvm.functions.Function3 t = NoticeButtons.close;

    /** BackHandler(enabled, onBack); defaults bit 1 leaves enabled at true. */
    public static void b(boolean enabled, xz1 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed, defaults);
    }

    /** An error line under a form (BankScreenParts.errorText). */
    public static void F(String text, androidx.compose.runtime.Composer composer, int changed) {
        BankScreenParts.errorText(text, composer, changed);
    }

    /** The intercom cabinet's one-field form (BankScreenParts.credentialForm). */
    public static void o(String title, String subtitle, String firstValue, String secondValue, boolean loading, zz1 onFirstChange,
            zz1 onSecondChange, androidx.compose.ui.Modifier modifier, boolean firstError, boolean secondError, boolean readOnly,
            String firstLabel, String secondLabel, String buttonText, boolean enabled, vo2 keyboardOptions, xz1 onSubmit,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        BankScreenParts.credentialForm(title, subtitle, firstValue, secondValue, loading, onFirstChange, onSecondChange, modifier,
                firstError, secondError, readOnly, firstLabel, secondLabel, buttonText, enabled, keyboardOptions, onSubmit,
                composer, changed, changed1, defaults);
    }

    private yy() {
    }
}
