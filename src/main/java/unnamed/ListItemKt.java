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

    /** A column of the content's rows (ApiCall.themeRadioList); the second argument is unused. */
    public static void listRow(androidx.compose.ui.Modifier modifier, Object unused, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ApiCallParts.listColumn(modifier, content, composer, changed & 0xe | changed >> 3 & 0x70);
    }

    private ListItemKt() {
    }
}
