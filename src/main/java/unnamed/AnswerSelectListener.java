package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A one-argument listener, run through invoke with the selected value (SuspendFunction3 under another name:
 * TrainingQuestionItem hands the training run's answer tap on as one).
 */
public interface AnswerSelectListener extends Function1, ValueCallback, SuspendFunction3 {
    default Object test(Object value) {
        return invoke(value);
    }
}
