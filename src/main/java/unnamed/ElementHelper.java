package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A menu list (LambdaScreens.menuList), under the name the compiled code calls it by. */
public final class ElementHelper {
    private ElementHelper() {
    }

    public static void menuList(List items, Function0 onOpenClients, Function0 onOpenHelp, Function1 onShowMessage, Composer composer, int changed) {
        LambdaScreens.menuList(items, onOpenClients, onOpenHelp, onShowMessage, composer, 0);
    }
}
