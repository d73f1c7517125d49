package unnamed;

import com.example.strela27.employee.TrainingAnswerEntity;
import com.example.strela27.employee.TrainingQuestionEntity;

import java.util.List;

/**
 * A training question with its answers, as the training loader builds it; a QuestionEntry under
 * all the names the training code uses for it.
 */
public final class TrainingQuestionWithAnswers extends LayoutStart {
    public TrainingQuestionWithAnswers(TrainingQuestionEntity question, List<TrainingAnswerEntity> answers) {
        super(question, answers);
    }
}
