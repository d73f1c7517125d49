/*
 * Answers, as a Boolean, whether the wrapped scroll state can still move, with the byte variant
 * choosing which limit the current offset is checked against.
 */
package unnamed;

public final class CanScrollCondition implements ClickAction {
    public final byte variant;
    public final ScrollableStateImpl state;

    public CanScrollCondition(ScrollableStateImpl scrollableStateImpl, byte b) {
        this.variant = b;
        this.state = scrollableStateImpl;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        boolean z = false;
        ScrollableStateImpl scrollableStateImpl = this.state;
        switch (b) {
            case 0:
                // Variant 0 is true while the offset is below maxOffset. For example, offset 120
                // with max 300 gives true, and offset 300 gives false.
                if (scrollableStateImpl.scrollOffset.intValue() < scrollableStateImpl.maxOffset.intValue()) {
                    z = true;
                }
                return Boolean.valueOf(z);
            default:
                // Any other variant is true only when the offset is above zero.
                if (scrollableStateImpl.scrollOffset.intValue() > 0) {
                    z = true;
                }
                return Boolean.valueOf(z);
        }
    }
}
