package unnamed;

import java.util.Map;

/** A quiz in progress: the page of the question shown, and the answers given by question id. */
public abstract class QuizViewModel {
    /** The pager of the quiz's questions. */
    public interface Pages {
        int currentPage();
    }

    public final Pages pageState;
    public final Map answers;

    protected QuizViewModel(Pages pageState, Map answers) {
        this.pageState = pageState;
        this.answers = answers;
    }
}
