package unnamed;

/**
 * Constant lambdas of the app, told apart by the tag: 2 and 3 the position and the extent of a
 * scroll range that never scrolls (0), 20 the default of a composition local that has none (null).
 */
public final class Collector implements xz1 {
    public final byte tag;

    public Collector(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 2:
            case 3:
                return 0.0F;
            default:
                return null;
        }
    }
}
