/*
 * Base for a prepared SQL statement tied to a SupportSQLiteDatabase and its SQL text. Subclasses
 * supply binding, stepping and column reads, while the closed flag guards use through assertOpen
 * and validate.
 */
package unnamed;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class PreparedStatementBase implements AutoCloseable {
    public final SupportSQLiteDatabase connection;
    public final String sql;

    /**
     * Once true, assertOpen and validate fail on every call.
     */
    public boolean closed;

    public PreparedStatementBase(final SupportSQLiteDatabase connection, final String sql) {
        this.connection = connection;
        this.sql = sql;
    }

    public final void assertOpen() {
        if (closed) {
            HtmlParser.fail("statement is closed", 21);
            // fail does not return normally
            throw null;
        }
    }

    /**
     * bindText takes the text before the index, unlike the other bind methods, which take the
     * index first.
     */
    public abstract void bindText(final String text, final int index);
    public abstract void bindBlob(final int index, final byte[] value);
    public abstract void bindLong(final int index, final long value);
    public abstract void bindDouble(final int index, final double value);
    public abstract void bindNull(final int index);

    public abstract boolean step();

    /**
     * Reads column 0 as a long and treats any nonzero value as true.
     */
    public boolean readBoolean(){
        return getLong(0) != 0L;
    }
    public abstract String getText(final int index);
    public abstract byte[]  getBlob(final int index);
    public abstract int getColumnCount();
    public abstract String getColumnName(final int column);
    public abstract double getDouble(final int index);

    public abstract long getLong(final int index);
    public abstract boolean isNull(int column);


    public void validate() {
        assertOpen();
    }
}
