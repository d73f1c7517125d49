package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** launch and withContext under the name that the app's files call (CoroutineExtensions does the work). */
public final class Coroutines {

    private Coroutines() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return CoroutineExtensions.launch(scope, context, start, block, mask);
    }

    public static Object withContext(CoroutineContext context, Function2 block, Continuation completion) {
        return CoroutineExtensions.withContext(context, block, completion);
    }

    /** The assignment card's title: the assignment's label (its title, else its code). */
    public static String displayName(Assignment assignment) {
        return assignment.getLabel();
    }

    /** The question part of the assignment card's summary: its question count, empty when unknown. */
    public static String describe(Assignment assignment) {
        Integer count = assignment.getQuestionCount();
        return count == null ? "" : count.toString();
    }
}
