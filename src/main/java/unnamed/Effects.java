package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Dialogs of the main screen, and the effects of its composition. */
public final class Effects {
    private Effects() {
    }

    /** The "about" dialog opened from the navigation drawer. */
    public static void showDialog(FlowSource2 onDismiss, Modifier modifier, Composer composer, int changed) {
        MainScreens.aboutDialog(onDismiss, modifier, composer, changed);
    }

    /** Unlike the runtime's LaunchedEffect, the key comes last. */
    public static void launchedEffect(Function2 block, Composer composer, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void disposableEffect(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static CoroutineScope createScope(Composer composer) {
        return ComposeHelpers2.rememberScopeHolder(composer);
    }
}
