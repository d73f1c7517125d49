/*
 * Static pass-throughs to MenuKt's dropdown menu and its item: each method hands every argument,
 * in the same order, to DropdownMenu or DropdownMenuItem and adds nothing.
 */
package unnamed;

/**
 * Compose library members read under this name by the compiled code (MenuKt).
 */
public final class MenuComposables {
    /**
     * This wrapper offers no defaults, so callers must supply every value, including the
     * ScrollState and PopupProperties.
     */
    public static void dropdownMenu(boolean arg0, kotlin.jvm.functions.Function0 arg1, androidx.compose.ui.Modifier arg2, androidx.compose.foundation.ScrollState arg3, androidx.compose.ui.window.PopupProperties arg4, androidx.compose.ui.graphics.Shape arg5, long arg6, float arg7, kotlin.jvm.functions.Function3 arg8, androidx.compose.runtime.Composer arg9, int arg10, int arg11) {
        unnamed.MenuKt.DropdownMenu(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11);
    }

    /**
     * Its two Function2 arguments share a type, so the compiler will not catch a swap; they reach
     * DropdownMenuItem exactly as given.
     */
    public static void menuItem(kotlin.jvm.functions.Function2 arg0, kotlin.jvm.functions.Function0 arg1, androidx.compose.ui.Modifier arg2, kotlin.jvm.functions.Function2 arg3, boolean arg4, androidx.compose.material3.MenuItemColors arg5, androidx.compose.foundation.layout.PaddingValues arg6, androidx.compose.runtime.Composer arg7, int arg8, int arg9) {
        unnamed.MenuKt.DropdownMenuItem(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9);
    }

    private MenuComposables() {
    }
}
