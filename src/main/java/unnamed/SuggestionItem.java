package unnamed;

/** One suggestion of a search field's drop-down: the text shown and handed on when picked. */
public final class SuggestionItem {
    public final String title;

    public SuggestionItem(String title) {
        this.title = title;
    }
}
