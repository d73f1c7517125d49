package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/**
 * The titled, selectable list entry that ToggleRecomposer kind 9 restarts (nothing in the app
 * creates that kind). The tree holds no body for it beyond its content, so it shows the content.
 */
public final class ToggleListHelper {
    private ToggleListHelper() {
    }

    /** Shows content; its changed bits are the third parameter's (bits 7 to 9 of changed). */
    public static void toggleList(boolean selected, TitleInfo info, Function2 content, Composer composer, int changed) {
        content.invoke(composer, (changed >> 6) & 14);
    }
}
