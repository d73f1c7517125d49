/*
 * Forwards Java calls to two Compose entry points, passing every argument through unchanged.
 * viewModel reaches the lifecycle-viewmodel-compose lookup, and scaffold reaches
 * ScaffoldKt.Scaffold, which resolves each omitted parameter to Material's default.
 */
package unnamed;

/**
 * Compose library members read under this name by the compiled code (ScaffoldKt).
 */
public final class ScaffoldKit {
    /** lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras). */
    public static androidx.lifecycle.ViewModel viewModel(kotlin.reflect.KClass modelClass, androidx.lifecycle.ViewModelStoreOwner owner, String key,
            androidx.lifecycle.ViewModelProvider.Factory factory, androidx.lifecycle.viewmodel.CreationExtras extras, androidx.compose.runtime.Composer composer) {
        // The two trailing zeros are the changed and default masks, so no parameter of the library
        // call is left at its default.
        return androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel(modelClass, owner, key, factory, extras, composer, 0, 0);
    }

    /**
     * arg11 and arg12 are the changed flags and the default mask, in the positions
     * ScaffoldKt.Scaffold expects.
     */
    public static void scaffold(androidx.compose.ui.Modifier arg0, kotlin.jvm.functions.Function2 arg1, kotlin.jvm.functions.Function2 arg2, kotlin.jvm.functions.Function2 arg3, kotlin.jvm.functions.Function2 arg4, int arg5, long arg6, long arg7, androidx.compose.foundation.layout.WindowInsets arg8, kotlin.jvm.functions.Function3 arg9, androidx.compose.runtime.Composer arg10, int arg11, int arg12) {
        unnamed.ScaffoldKt.Scaffold(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9, arg10, arg11, arg12);
    }

    private ScaffoldKit() {
    }
}
