package unnamed;

/** A text of a text field; a part of it is again a SearchItem. */
public final class SearchItem implements CharSequence {
    public final String text;

    public SearchItem(String text) {
        this.text = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public SearchItem subSequence(int start, int end) {
        return new SearchItem(text.substring(start, end));
    }

    @Override
    public String toString() {
        return text;
    }
}
