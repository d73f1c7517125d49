package unnamed;

import androidx.compose.runtime.Composer;
import com.example.strela27.employee.TrainingAnswerEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0: the top bar of the agreement screen, whose back arrow runs the callback. Kind 6: a tap on
 * an answer of TrainingQuestionItem, which hands the answer's id to the question's callback.
 */
public final class ClickLambda implements kotlin.jvm.functions.Function2, FlowSource2, kotlin.jvm.internal.FunctionBase {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ClickLambda(Object first, byte kind) {
        this(first, null, kind);
    }

    public ClickLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if ((((Integer) changed) & 3) == 2 && c.getSkipping()) {
            c.skipToGroupEnd();
        } else {
            LegalScreens.agreementTopBar((Callback0) first, c, 0);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke() {
        ((Function1) first).invoke(((TrainingAnswerEntity) second).answerId);
        return Unit.INSTANCE;
    }

    /** The arity that Kotlin's function casts check: none for the answer tap (kind 6), else 2. */
    @Override
    public int getArity() {
        return kind == 6 ? 0 : 2;
    }
}
