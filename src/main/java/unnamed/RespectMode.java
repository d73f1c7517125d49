/*
 * Lists three modes in ordinal order: IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL.
 */
package unnamed;

public enum RespectMode {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
