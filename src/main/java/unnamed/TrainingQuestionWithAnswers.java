package unnamed;

import com.example.strela27.employee.TrainingAnswerEntity;
import com.example.strela27.employee.TrainingQuestionEntity;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A training question with its answers. correctIds holds the ids of the answers marked correct; a
 * selection scores when it equals this set.
 */
public final class TrainingQuestionWithAnswers {
    public final TrainingQuestionEntity question;
    public final List<TrainingAnswerEntity> answers;
    public final Set<Integer> correctIds;

    public TrainingQuestionWithAnswers(TrainingQuestionEntity question, List<TrainingAnswerEntity> answers) {
        this.question = question;
        this.answers = answers;
        Set<Integer> correct = new LinkedHashSet<>();
        for (TrainingAnswerEntity answer : answers) {
            if (answer.isCorrect) {
                correct.add(answer.answerId);
            }
        }
        this.correctIds = correct;
    }
}
