package unnamed;

/** A lock object that AppScreens holds for its static part. */
public final class SharedLock {
}
