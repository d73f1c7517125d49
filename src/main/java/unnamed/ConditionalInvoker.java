/*
 * Picks one of two callbacks for an item pair and returns its result. $switchingField chooses the
 * side. With 0 it reads the first element's target and casts the result to ItemLabel; with any
 * other value it reads the second element and casts to ItemSource. ifTrue runs when either
 * config.state or the timeout state holds true, and ifFalse runs only when both are false. Before
 * either call, the hierarchy below that side's target is walked.
 */
package unnamed;

import java.util.Iterator;
import androidx.compose.runtime.State;
import androidx.compose.animation.AnimatedVisibilityScope;

public final class ConditionalInvoker implements SuspendFunction3 {
    /**
     * Fixed per instance by the constructor; the switch below only tells 0 apart from everything
     * else.
     */
    public final byte $switchingField;
    public final ThresholdConfig $this_switch$inlined;
    public final SuspendFunction3 $ifFalse$inlined;
    public final SuspendFunction3 $ifTrue$inlined;
    public final State $timeoutMs$inlined;

    public ConditionalInvoker(ThresholdConfig config, SuspendFunction3 ifTrue, SuspendFunction3 ifFalse, State timeoutMs, byte switchingField) {
        this.$switchingField = switchingField;
        this.$this_switch$inlined = config;
        this.$ifTrue$inlined = ifTrue;
        this.$ifFalse$inlined = ifFalse;
        this.$timeoutMs$inlined = timeoutMs;
    }

    @Override
    public final Object invoke(Object inputState) {
        byte switchingField = this.$switchingField;
        State timeoutState = this.$timeoutMs$inlined;
        SuspendFunction3 ifFalse = this.$ifFalse$inlined;
        SuspendFunction3 ifTrue = this.$ifTrue$inlined;
        ThresholdConfig config = this.$this_switch$inlined;
        // The input must be a DefaultPairMatcher or this cast throws ClassCastException; the whole
        // pair, not just the selected side, is passed to the chosen callback.
        PairMatcher pair = (DefaultPairMatcher)inputState;
        switch(switchingField) {
            case 0: {
                // The target is then cast to AnimatedVisibilityScope, so it must implement that
                // interface as well as being a ContentNode.
                ContentNode node = ((ItemKey)pair.getFirst()).target;
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope)node;
                ItemLabel label;
                // Both values are unboxed from State, so a null value would throw
                // NullPointerException. Example: state false and timeout true takes the else
                // branch and calls ifTrue.
                if (!(Boolean)config.state.getValue() && !(Boolean)timeoutState.getValue()) {
                    int defaultId = ContentNode.defaultId;
                    // walks the hierarchy without using its elements
                    for (Iterator iterator = NodeSequences.walk(scope).iterator(); iterator.hasNext();) {
                        ContentNode item = (ContentNode)iterator.next();
                    }
                    label = (ItemLabel)ifFalse.invoke(pair);
                } else {
                    int defaultId = ContentNode.defaultId;
                    for (Iterator iterator = NodeSequences.walk(scope).iterator(); iterator.hasNext();) {
                        ContentNode item = (ContentNode)iterator.next();
                    }
                    label = (ItemLabel)ifTrue.invoke(pair);
                }
                return label;
            }
            default: {
                // Same as case 0, but on the pair's second element, with the result cast to
                // ItemSource.
                ContentNode node = ((ItemKey)pair.getSecond()).target;
                AnimatedVisibilityScope scope = (AnimatedVisibilityScope)node;
                ItemSource source;
                if (!(Boolean)config.state.getValue() && !(Boolean)timeoutState.getValue()) {
                    int defaultId = ContentNode.defaultId;
                    for (Iterator iterator = NodeSequences.walk(scope).iterator(); iterator.hasNext();) {
                        ContentNode item = (ContentNode)iterator.next();
                    }
                    source = (ItemSource)ifFalse.invoke(pair);
                } else {
                    int defaultId = ContentNode.defaultId;
                    for (Iterator iterator = NodeSequences.walk(scope).iterator(); iterator.hasNext();) {
                        ContentNode item = (ContentNode)iterator.next();
                    }
                    source = (ItemSource)ifTrue.invoke(pair);
                }
                return source;
            }
        }
    }
}
