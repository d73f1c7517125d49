package unnamed;

/**
 * Implementers must supply dispatchScroll, performFling and isReversed. canScroll and isEnabled
 * default to true.
 */
public interface ScrollBehavior {
    default boolean canScroll() {
        return true;
    }

    float dispatchScroll(float scrollDelta);

    Object performFling(we3 initialVelocity, n02 decayAnimation, uq0 continuation);

    default boolean isEnabled() {
        return true;
    }

    boolean isReversed();
}
