package unnamed;

/** A document of the internet service (a contract form, the rules): its title and its address. */
public final class InternetDoc {
    public final String title;
    public final String url;

    public InternetDoc(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
