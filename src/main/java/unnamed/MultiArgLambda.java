package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

/**
 * ComposeBlock as the cabinet builds it: 5 is the tariff screen's content, 6 re-runs the account's
 * actions card with its summary and four section openers (a restart block).
 */
public final class MultiArgLambda implements Function2<Composer, Integer, Unit> {
    public final ComposeBlock block;

    public MultiArgLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.block = new ComposeBlock(first, second, third, fourth, fifth, kind);
    }

    public MultiArgLambda(String summary, Function0 first, Function0 second, Function0 third, Function0 fourth, int changed, byte kind) {
        this.block = new ComposeBlock(summary, (FlowSource2) first, (FlowSource2) second, (FlowSource2) third, (FlowSource2) fourth, changed, kind);
    }

    /** The attestation test screen's restart block (ComposeBlock kind 3). */
    public MultiArgLambda(EmployeeApi api, AttestationStorage storage, TestData test, kotlin.jvm.functions.Function1 onFinished, Function0 onBack, int changed) {
        this.block = new ComposeBlock(api, storage, (ServerConfig) test, (SuspendFunction3) onFinished, (FlowSource2) onBack, changed);
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        block.invoke(composer, changed);
        return Unit.INSTANCE;
    }
}
