package unnamed;

import com.example.strela27.employee.TrainingAnswerEntity;
import com.example.strela27.employee.TrainingQuestionEntity;

import java.util.List;

/** A training question with its answers (a QuestionEntry) under the name the screens give it. */
public class LayoutStart extends QuestionEntry {
    public LayoutStart(TrainingQuestionEntity question, List<TrainingAnswerEntity> answers) {
        super(question, answers);
    }
}
