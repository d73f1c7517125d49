package unnamed;

/** An instruction step (title and text) under the name the cable TV guide's steps card builds it. */
public final class AttributeInfo extends InstructionStep {
    public AttributeInfo(String title, String text) {
        super(title, text);
    }
}
