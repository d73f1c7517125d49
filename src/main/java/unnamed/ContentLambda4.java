/*
 * Captures the arguments of one search bar call so that the same call can be replayed later
 * against whatever Composer is passed in. The constructor only stores values. invoke forwards them
 * unchanged to SearchBarComposables.searchBar, together with that Composer.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;

public final class ContentLambda4 implements ComposeLambda {
    public final SearchBarComposables owner;
    public final String key;
    public final UnaryCallback firstState;
    public final UnaryCallback secondState;
    public final UnaryCallback thirdState;
    public final ComposeModifier shape;
    public final boolean enabled;
    public final ComposableLambda colorStart;
    public final ComposableLambda colorEnd;
    public final SearchBarStyle spec;

    public ContentLambda4(SearchBarComposables owner, String key, UnaryCallback firstState, UnaryCallback secondState, UnaryCallback thirdState, ComposeModifier shape, boolean enabled, ComposableLambda colorStart, ComposableLambda colorEnd, SearchBarStyle spec, int flags) {
        this.owner = owner;
        this.key = key;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.shape = shape;
        this.enabled = enabled;
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
        this.spec = spec;
    }

    /**
     * Casts the incoming object to Composer and passes the stored fields in the order searchBar
     * declares them. It adds flags that ChangedFlags.update derives from a fixed constant, and
     * returns the shared UnitResult instance so the call fits the lambda's Object return type.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer context = (Composer) composer;
        int updatedFlags = ChangedFlags.update(0x30001);
        this.owner.searchBar(this.key, this.firstState, this.secondState, this.thirdState, this.shape, this.enabled, this.colorStart, this.colorEnd, this.spec, context, updatedFlags);
        return UnitResult.INSTANCE;
    }
}
