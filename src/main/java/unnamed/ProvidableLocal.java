package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/** A composition local of the library, under the name the app's files give it: provides hands a value to it. */
public final class ProvidableLocal {
    public final ProvidableCompositionLocal local;

    public ProvidableLocal(ProvidableCompositionLocal local) {
        this.local = local;
    }

    public ProvidedValue provides(Object value) {
        return local.provides(value);
    }
}
