package unnamed;

/** A licence or certificate of the company: what it covers and its number. */
public final class LicenseEntry {
    public final String title;
    public final String number;

    public LicenseEntry(String title, String number) {
        this.title = title;
        this.number = number;
    }
}
