package unnamed;

/** A training question's id, as the question list's key lambda reads it (ActionProcessor tag 8). */
public final class QuestionId {
    public final int value;

    public QuestionId(int value) {
        this.value = value;
    }
}
