/*
 * Four fixed tiers; declaration order gives PREMIUM ordinal 0 through BASIC ordinal 3.
 */
package unnamed;

public enum ServiceTier {
    PREMIUM,
    GREAT,
    GOOD,
    BASIC
}
