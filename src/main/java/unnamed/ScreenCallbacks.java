package unnamed;

/**
 * Only createContent must be implemented. The show, hide and content hooks default to no-ops.
 */
public interface ScreenCallbacks {
    default void onShow() {
    }

    default void onHide() {
    }

    default void onContent(CompositionContext compositionContext) {
    }

    ContentHandle createContent(ContentRequest request);
}
