package unnamed;

/** One section of the terms of use of the personal accounts: a numbered title and its text. */
public final class LegalSection {
    public final String title;
    public final String content;

    public LegalSection(String title, String content) {
        this.title = title;
        this.content = content;
    }
}
