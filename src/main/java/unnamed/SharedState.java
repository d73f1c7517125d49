package unnamed;

/** The value of MiscUtilsKt.sharedState; nothing in the tree sets or reads its contents. */
public final class SharedState {
}
