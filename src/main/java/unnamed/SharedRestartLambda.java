/*
 * A restart block that keeps the arguments of one GreetingKt.Greeting call and, when invoked with
 * a composer, runs Greeting again with those same arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.time.LocalDateTime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Recomposes GreetingKt.Greeting (kind 21) with its arguments. */
public final class SharedRestartLambda implements Function2<Composer, Integer, Unit> {
    public final byte kind;
    public final String name;
    public final LocalDateTime dateTime;
    public final Function0 onTopClick;
    public final int changed;

    public SharedRestartLambda(String name, LocalDateTime dateTime, Function0 onTopClick, int changed, byte kind) {
        this.kind = kind;
        this.name = name;
        this.dateTime = dateTime;
        this.onTopClick = onTopClick;
        this.changed = changed;
    }

    @Override
    public final Unit invoke(Composer composer, Integer ignored) {
        // OR-ing 1 into the saved changed flags and passing the result through updateChangedFlags
        // forms the flags for the repeated call; the Integer argument is not read.
        GreetingKt.Greeting(name, dateTime, onTopClick, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
