package unnamed;

import com.example.strela27.employee.TrainingAnswerEntity;
import com.example.strela27.employee.TrainingQuestionEntity;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A training question with its answers. correctAnswers holds the ids of the answers marked
 * correct; a choice scores when it equals this set. The screens read the same values under
 * further names: entry is the question, options and correctIds are correctAnswers.
 */
public class QuestionEntry {
    public final TrainingQuestionEntity question;
    public final List<TrainingAnswerEntity> answers;
    public final Set<Integer> correctAnswers;
    public final TrainingQuestionEntity entry;
    public final Set<Integer> options;
    public final Set<Integer> correctIds;
    /** The question's id (ActionProcessor tag 8 keys the list by it). */
    public final QuestionId start;

    public QuestionEntry(TrainingQuestionEntity question, List<TrainingAnswerEntity> answers) {
        this.question = question;
        this.start = new QuestionId(question.questionId);
        this.answers = answers;
        Set<Integer> correct = new LinkedHashSet<>();
        for (TrainingAnswerEntity answer : answers) {
            if (answer.isCorrect) {
                correct.add(answer.answerId);
            }
        }
        this.correctAnswers = correct;
        this.entry = question;
        this.options = correct;
        this.correctIds = correct;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuestionEntry)) {
            return false;
        }
        QuestionEntry that = (QuestionEntry) other;
        return question.equals(that.question) && answers.equals(that.answers);
    }

    @Override
    public final int hashCode() {
        return question.hashCode() * 31 + answers.hashCode();
    }

    @Override
    public final String toString() {
        return "QuestionEntry(question=" + question + ", answers=" + answers + ")";
    }
}
