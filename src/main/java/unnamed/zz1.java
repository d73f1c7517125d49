package unnamed;

/**
 * A one-argument lambda, run through invoke. AnswerSelectListener is the same lambda under another
 * name (the connection form's fields cast their ScopedActionLauncher to it).
 */
public interface zz1 extends AnswerSelectListener {
    default Object b(Object value) {
        return invoke(value);
    }
}
