package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The results of a finished run: the run (a), how many questions were answered exactly right, and
 * the answers chosen per question id.
 */
public final class TableState implements SessionState {
    public final TrainingSessionData a;
    public final int correctCount;
    public final Map selectedById;

    public TableState(TrainingSessionData session, int correctCount, Map selectedById) {
        this.a = session;
        this.correctCount = correctCount;
        this.selectedById = selectedById;
    }

    /**
     * The questions of the run whose chosen answers differ from the correct ones (unanswered ones
     * included), in run order: the ones a repeat goes over.
     */
    public final List a() {
        List mistakes = new ArrayList();
        for (QuestionEntry entry : (List<QuestionEntry>) a.questions) {
            Set chosen = (Set) selectedById.get(entry.question.questionId);
            if (chosen == null) {
                chosen = EmptySet.EMPTY;
            }
            if (!chosen.equals(entry.correctAnswers)) {
                mistakes.add(entry);
            }
        }
        return mistakes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TableState)) {
            return false;
        }
        TableState that = (TableState) other;
        return a.equals(that.a) && correctCount == that.correctCount && selectedById.equals(that.selectedById);
    }

    @Override
    public final int hashCode() {
        return (a.hashCode() * 31 + correctCount) * 31 + selectedById.hashCode();
    }

    @Override
    public final String toString() {
        return "Table(session=" + a + ", correctCount=" + correctCount + ", selectedById=" + selectedById + ")";
    }
}
