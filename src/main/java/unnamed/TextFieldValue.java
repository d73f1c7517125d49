package unnamed;

/**
 * A text field's value as the text-editing lambdas read it: the text, the selection packed as a
 * TextRange (start in the high 32 bits, end in the low 32 bits) and the start of the composing
 * region, null without one.
 */
public final class TextFieldValue {
    public final SearchItem annotated;
    public final long selection;
    private final Integer compositionStart;

    public TextFieldValue(SearchItem annotated, long selection, Integer compositionStart) {
        this.annotated = annotated;
        this.selection = selection;
        this.compositionStart = compositionStart;
    }

    public Number composition() {
        return compositionStart;
    }
}
