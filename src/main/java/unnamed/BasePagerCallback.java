package unnamed;

import okhttp3.HttpUrl;

/**
 * A site's base address and the resolver that keeps every request on it: resolve moves an address
 * of the site onto base (base's scheme, host and port; the address's own path and query), and a
 * relative address is resolved against base. R8 merged a pager callback into the same class: the
 * pager constructor keeps the pager, and the page hooks do nothing unless a subclass overrides them.
 */
public class BasePagerCallback {
    public final Object base;
    public final Object pager;

    public BasePagerCallback(String base) {
        this.base = HttpUrl.get(base);
        this.pager = null;
    }

    public BasePagerCallback(Object pager) {
        this.base = null;
        this.pager = pager;
    }

    public HttpUrl resolve(Object base, String url) {
        HttpUrl root = (HttpUrl) base;
        HttpUrl named = HttpUrl.parse(url);
        if (named == null) {
            return root.resolve(url);
        }
        return named.newBuilder().scheme(root.scheme()).host(root.host()).port(root.port()).build();
    }

    public void onPageChanged(int page) {
    }

    public void onPageSelected(int page) {
    }
}
