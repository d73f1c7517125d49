package unnamed;

/** The value of a text field: its text and the selection as a packed TextRange. */
public final class SearchResultHolder {
    public final SearchItem text;
    public final long selection;

    public SearchResultHolder(SearchItem text, long selection) {
        this.text = text;
        this.selection = selection;
    }
}
