/*
 * Updates the running training question's chosen answers on each tap and, once as many answers as
 * the question allows are chosen, stores whether they match the correct set, which locks the
 * question.
 */
package unnamed;

import com.example.strela27.employee.TrainingQuestionEntity;
import java.util.Set;
import kotlin.Unit;

/**
 * A tap on an answer of the running training question (kind 1 of DispatchFunction, moved out with
 * its text unchanged so that DispatchFunction's database kinds do not wait on the training screen).
 */
public final class AnswerTapListener implements AnswerSelectListener {
    /**
     * The training view model and the question's layout, cast on each invoke.
     */
    public final Object first;
    public final Object second;

    public AnswerTapListener(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        TrainingViewModel trainingViewModel = (TrainingViewModel) this.first;
        LayoutStart layoutStart = (LayoutStart) this.second;
        int intValue = ((Integer) obj).intValue();
        PendingMap pendingMap = trainingViewModel.answerHistory;
        PendingMap pendingMap2 = trainingViewModel.selectedAnswers;
        TrainingQuestionEntity trainingQuestionEntity = layoutStart.question;
        trainingViewModel.tickCountdown();
        if (trainingViewModel.getState() instanceof RunningState) {
            int questionId = trainingQuestionEntity.questionId;
            // A question with a recorded result ignores further taps.
            if (!pendingMap.containsKey(questionId)) {
                // A limit of zero or less counts as one, so a single tap replaces the choice.
                int max = Math.max(1, trainingQuestionEntity.answerLimit);
                Set set = (Set) pendingMap2.get(questionId);
                if (set == null) {
                    set = EmptySet.EMPTY;
                }
                if (max <= 1) {
                    set = SetUtils.setOf(Integer.valueOf(intValue));
                } else if (set.contains(Integer.valueOf(intValue))) {
                    set = SetUtils.minus(set, Integer.valueOf(intValue));
                } else if (set.size() < max) {
                    set = SetUtils.plus(set, Integer.valueOf(intValue));
                }
                pendingMap2.put(questionId, set);
                // Example: limit 2, chosen {3}, tap 5 gives {3,5}; size 2 reaches the limit, so
                // the result is recorded.
                if (set.size() >= max) {
                    Set set2 = (Set) pendingMap2.get(questionId);
                    if (set2 == null) {
                        set2 = EmptySet.EMPTY;
                    }
                    if (!set2.isEmpty()) {
                        // True only when the chosen set equals the correct answers exactly.
                        pendingMap.put(questionId, set2.equals(layoutStart.correctAnswers));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
