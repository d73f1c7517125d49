package unnamed;

import okhttp3.internal.HostnamesKt;

/** Host names in OkHttp's canonical form (lower case, IP addresses normalised), or null if invalid. */
public final class HostFormatter {
    private HostFormatter() {
    }

    public static String canonicalHost(String host) {
        return HostnamesKt.toCanonicalHost(host);
    }
}
