/*
 * Wraps the list of questions it is given, keeping that same reference.
 */
package unnamed;

import java.util.List;

/** A quiz's questions. */
public final class QuizData {
    public final List questions;

    public QuizData(List questions) {
        this.questions = questions;
    }
}
