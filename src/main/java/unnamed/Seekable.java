/*
 * Declares one query that reports whether seeking is supported.
 */
package unnamed;

public interface Seekable {
    boolean isSeekable();
}
