/*
 * Lifecycle observer that registers the provider from l.b.o under key k with a registry, once.
 * When its lifecycle owner reaches ON_DESTROY, it clears the attached flag m and removes itself
 * from the owner.
 */
package unnamed;

public final class di4 implements nv2, AutoCloseable {
    public final String k;
    public final ci4 l;
    public boolean m;

    public di4(String key, ci4 handle) {
        this.k = key;
        this.l = handle;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void i(pv2 owner, hv2 event) {
        if (event == hv2.ON_DESTROY) {
            m = false;
            owner.i().N(this);
        }
    }

    public final void m(ju3 registry, w90 lifecycle) {
        registry.getClass();
        lifecycle.getClass();
        // A second call while m is still set raises through jc1.m instead of registering again.
        if (!this.m) {
            this.m = true;
            lifecycle.i(this);
            v61 provider = (v61) l.b.o;
            registry.j0(k, provider);
            return;
        }
        jc1.m("Already attached to lifecycleOwner");
    }
}
