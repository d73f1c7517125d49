/*
 * Three execution modes; callers distinguish them by constant or ordinal.
 */
package unnamed;

public enum ExecutionMode {
    DEFERRED,
    IMMEDIATE,
    EXCLUSIVE
}
