package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Kotlin's sequence builders under the name the compiled lambdas use. */
public final class Sequences {
    private Sequences() {
    }

    /** seed, then next applied to each value until it gives null (generateSequence). */
    public static Sequence generate(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
