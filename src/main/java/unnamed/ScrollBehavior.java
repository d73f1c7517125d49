/*
 * Scroll contract whose canScroll and isEnabled default to true. Implementers must supply
 * dispatchScroll, performFling and isReversed.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ScrollBehavior {
    default boolean canScroll() {
        return true;
    }

    float dispatchScroll(float scrollDelta);

    Object performFling(we3 initialVelocity, n02 decayAnimation, Continuation continuation);

    default boolean isEnabled() {
        return true;
    }

    boolean isReversed();
}
