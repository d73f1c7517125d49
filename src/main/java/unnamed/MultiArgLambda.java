package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * ComposeBlock as the cabinet builds it: 5 is the tariff screen's content, 6 re-runs the account's
 * actions card with its summary and four section openers.
 */
public final class MultiArgLambda extends ComposeBlock {
    public MultiArgLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        super(first, second, third, fourth, fifth, kind);
    }

    public MultiArgLambda(String summary, Function0 first, Function0 second, Function0 third, Function0 fourth, int changed, byte kind) {
        super(summary, (FlowSource2) first, (FlowSource2) second, (FlowSource2) third, (FlowSource2) fourth, changed, kind);
    }
}
