package unnamed;

/**
 * Compose library members read under this name by the compiled code (CardKt).
 */
public final class ListItemKt {
    public static androidx.compose.material3.CardColors cardColors(long arg0, androidx.compose.runtime.Composer arg1, int arg2) {
        return unnamed.CardKt.cardColors(arg0, arg1, arg2);
    }

    public static androidx.compose.material3.CardElevation cardElevation(int arg0, float arg1) {
        return unnamed.CardKt.cardElevation(arg0, arg1);
    }

    private ListItemKt() {
    }
}
