package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * A captured value handed on later, chosen by tag. 2: the position of the current page's tab
 * (ComposableLambda3 kind 22), which MediaPainter places the tab row's indicator under.
 */
public final class MediaLambda implements Function0 {
    public final Object value;
    public final byte tag;

    public MediaLambda(Object value, byte tag) {
        this.value = value;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
