/*
 * Default visiting for modifier elements: accept hands the operation the initial value and this
 * element, and matches returns the predicate's result.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

public interface VisitableContent extends Modifier2 {
    @Override
    default Object accept(Function22 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean matches(AnswerSelectListener predicate) {
        return ((Boolean) predicate.test(this)).booleanValue();
    }
}
