package unnamed;

import kotlin.Unit;

/**
 * Capture-free lambdas of the intercom cabinet screens, by tag: 15 and 17 take the text of a form
 * field that the screen does not use and drop it; 16 and 18 give the initial slide offset of a
 * fading section (a quarter of its height below) and of a history row (a quarter of its width to
 * the left).
 */
public final class SimpleLambda implements zz1 {
    public final byte tag;

    public SimpleLambda(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object value) {
        switch (tag) {
            case 16:
                return (Integer) value / 4;
            case 18:
                return -(Integer) value / 4;
            default:
                return Unit.INSTANCE;
        }
    }
}
