package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.util.Iterator;
import kotlin.jvm.functions.Function2;

/** A node's last update before a loop over its children. */
public final class ComposeIterators {
    private ComposeIterators() {
    }

    /**
     * Sets the node's modifier, opens the replace group of the loop (the caller closes it) and
     * returns the iterator over the items.
     */
    public static Iterator setModifierAndIterate(Composer composer, Modifier modifier, Function2 setModifier, int key, Iterable items) {
        Updater.set(setModifier, composer, modifier);
        composer.startReplaceGroup(key);
        return items.iterator();
    }
}
