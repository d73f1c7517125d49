package unnamed;

/**
 * An attached file as its row shows it (ComposableLambda3 kind 21): the shown name, and the file
 * name whose ".pdf" ending picks the icon.
 */
public final class Attachment {
    public final String name;
    public final String fileName;

    public Attachment(String name, String fileName) {
        this.name = name;
        this.fileName = fileName;
    }
}
