package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * R8-merged static helpers. Z launches a coroutine (launch, with the default-argument mask);
 * seenKey and countKey are the keys an assignment is remembered under: countKey names the
 * assignment, seenKey also its revision, so a revised assignment is new again.
 */
public final class iu5 {
    /** Modifier.imePadding(): keeps a form above the keyboard. */
    public static ComposeModifier l0(androidx.compose.ui.Modifier modifier) {
        return ComposeModifier.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.imePadding(modifier));
    }

    private iu5() {
    }

    public static by4 Z(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return new by4(CoroutineExtensions.launch(scope, context, start, block, mask));
    }

    /** withContext: runs block in context and returns its result, or COROUTINE_SUSPENDED. */
    public static Object o0(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** The modifier with a brush background in the shape (BackgroundKt.background; bit 2 of defaults is the alpha). */
    public static ComposeModifier L(androidx.compose.ui.Modifier modifier, androidx.compose.ui.graphics.Brush brush, androidx.compose.ui.graphics.Shape shape, int defaults) {
        return BackgroundKt.background(modifier, brush, shape, defaults);
    }

    /** The modifier with a solid background of the packed colour in the shape (BackgroundKt.background). */
    public static ComposeModifier M(androidx.compose.ui.Modifier modifier, long color, androidx.compose.ui.graphics.Shape shape) {
        return BackgroundKt.background(modifier, color, shape);
    }

    /** The title the test chooser shows for an assignment (UiKt.assignmentTitle). */
    public static String Q(Assignment assignment) {
        return UiKt.assignmentTitle(assignment);
    }

    public static String countKey(Assignment assignment) {
        String code = assignment.getCode();
        return assignment.getId() + "|" + (code == null ? "" : code);
    }

    public static String seenKey(Assignment assignment) {
        Integer revision = assignment.getRevision();
        return countKey(assignment) + "|" + (revision == null ? 0 : revision);
    }
}
