package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.sqlite.SQLiteConnection;
import androidx.work.impl.model.SystemIdInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument blocks over two captured values, by kind: 16 inserts WorkManager's SystemIdInfo
 * through its DAO's insert adapter on the given connection; 12 runs the search with the query
 * (a keyboard action); 27 and 28 are the disposable effects of the copied transition internals
 * (their disposal stops the transition's coroutine scope, or drops the animation).
 */
public final class InsertSystemIdInfoCallable implements SuspendFunction3 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public InsertSystemIdInfoCallable(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 16:
                ((SystemIdInfoDaoImpl) first).__insertionAdapterOfSystemIdInfo.insert((SQLiteConnection) argument, (SystemIdInfo) second);
                return Unit.INSTANCE;
            case 12:
                return ((Function1) first).invoke(second);
            case 28: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) second;
                return (DisposableEffectResult) () -> kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
            }
            case 27: {
                AnimatedTransitionArgs animation = (AnimatedTransitionArgs) second;
                return (DisposableEffectResult) () -> animation.targetValue = animation.initialValue;
            }
            default:
                // Kind 4 (ApiCall's back-handler effect) belongs with its GestureCoordinator.
                throw new IllegalStateException("InsertSystemIdInfoCallable kind " + kind);
        }
    }
}
