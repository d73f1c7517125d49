/*
 * Four choices declared in this order, so ordinal() runs from REPLACE at 0 to CANCEL_AND_REENQUEUE
 * at 3.
 */
package unnamed;

public enum ExistingPolicy {
    REPLACE,
    KEEP,
    UPDATE,
    CANCEL_AND_REENQUEUE
}
