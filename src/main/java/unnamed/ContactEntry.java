package unnamed;

/**
 * One entry of ContactDirectory. defaultsMask is the default-argument mask the directory passes
 * first (8 with an extension, 12 without); the values themselves are all given.
 */
public final class ContactEntry extends Contact {
    public ContactEntry(int defaultsMask, String title, String phone, String extension) {
        super(title, phone, extension);
    }
}
