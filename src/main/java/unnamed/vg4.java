/*
 * Works out, for one address and call, which proxies to try. The constructor asks the address's
 * selector (field g) for the proxies of the URL's URI, and a() reports whether any option remains.
 * Options remain while the position f still indexes into the proxy list e or the list h holds
 * entries. When the URI has no host, or the selector returns null or an empty list, e becomes a
 * single NO_PROXY entry.
 */
package unnamed;

import java.net.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public final class vg4 {
    public final q5 a;
    public final aq3 b;
    public final g94 c;
    public final boolean d;
    public List e;
    public List g;
    public final ArrayList h;
    public int f;

    public vg4(q5 address, aq3 call, g94 httpCall, boolean z) {
        // Calling getClass on the call throws NullPointerException if it is null.
        call.getClass();
        this.a = address;
        this.b = call;
        this.c = httpCall;
        this.d = z;
        // Both lists start as kk1.k; e is replaced further down the constructor.
        this.e = kk1.k;
        this.g = kk1.k;
        this.h = new ArrayList();
        ab2 url;
        URI uri;
        url = address.h;
        httpCall.n.getClass();
        uri = url.k();
        // Without a host only a direct connection is possible
        List j;
        if (uri.getHost() == null) {
            j = x56.k(new Proxy[]{Proxy.NO_PROXY});
        } else {
            List<Proxy> select = address.g.select(uri);
            // A non-empty selector result goes through x56.j; otherwise direct connection is the
            // only option.
            j = select != null && !select.isEmpty() ? x56.j(select) : x56.k(new Proxy[]{Proxy.NO_PROXY});
        }
        this.e = j;
        // The position starts at the first proxy.
        this.f = 0;
        httpCall.n.getClass();
        j.getClass();
    }

    public final boolean a() {
        // For example, with two proxies and f equal to 2, this is false, and the method then
        // depends on h.
        if (this.f < this.e.size()) {
            return true;
        }
        if (!this.h.isEmpty()) {
            return true;
        }
        return false;
    }
}
