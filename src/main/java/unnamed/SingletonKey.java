/*
 * Key where every instance equals every other, with a class-based hash to match; each instance
 * still gets its own Pool of 4, which plays no part in equality.
 */
package unnamed;

public final class SingletonKey {
    public final Pool pool;

    public SingletonKey() {
        // reading the field makes sure PoolConfig is initialized
        int ignored = PoolConfig.version;
        this.pool = new Pool(4);
    }

    @Override
    public final boolean equals(final Object object) {
        return object instanceof SingletonKey;
    }

    @Override
    public final int hashCode() {
        return SingletonKey.class.hashCode();
    }
}
