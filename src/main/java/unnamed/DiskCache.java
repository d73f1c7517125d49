package unnamed;

import java.io.IOException;

import okio.BufferedSink;

/**
 * The state of a journaled disk cache as its cleanup task (ParserTask kind 3) reads and sets it:
 * it rebuilds the journal and trims the cache to its size limit.
 */
public abstract class DiskCache {
    public boolean initialized;
    public boolean closed;
    public boolean rebuildFailed;
    public boolean trimFailed;
    public long size;
    public BufferedSink journalWriter;

    public abstract void rebuildJournal() throws IOException;

    public abstract void trimToSize() throws IOException;
}
