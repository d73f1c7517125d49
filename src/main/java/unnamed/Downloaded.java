package unnamed;

/** A document downloaded from the cabinet: its file name, MIME type and bytes. */
public final class Downloaded {
    public final String fileName;
    public final String mimeType;
    public final byte[] bytes;

    public Downloaded(String fileName, String mimeType, byte[] bytes) {
        this.fileName = fileName;
        this.mimeType = mimeType;
        this.bytes = bytes;
    }
}
