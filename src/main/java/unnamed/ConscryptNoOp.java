package unnamed;

/**
 * The companion of the Conscrypt socket adapter (ConscryptPlatform.instance); it carries no state
 * of its own.
 */
public final class ConscryptNoOp {
}
