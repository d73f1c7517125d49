package unnamed;

/** The quiz question on the current page. */
public final class QuizQuestionHolder {
    /** A question, known by its id. */
    public static final class Question {
        public final int id;

        public Question(int id) {
            this.id = id;
        }
    }

    public final Question question;

    public QuizQuestionHolder(Question question) {
        this.question = question;
    }
}
