package unnamed;

import okhttp3.HttpUrl;

/**
 * OkHttp's percent-encoder, the one FormBody.Builder.add uses for form fields. The last argument
 * is Kotlin's default-argument mask: a set bit leaves that parameter at OkHttp's default.
 */
public final class UrlCodec {
    public static String canonicalize(String s, int pos, int limit, String encodeSet, boolean alreadyEncoded,
            boolean strict, boolean plusIsSpace, boolean unicodeAllowed, int defaults) {
        return HttpUrl.Companion.canonicalize$okhttp(s, (defaults & 1) != 0 ? 0 : pos,
                (defaults & 2) != 0 ? s.length() : limit, encodeSet,
                (defaults & 8) == 0 && alreadyEncoded, (defaults & 16) == 0 && strict,
                (defaults & 32) == 0 && plusIsSpace, (defaults & 64) == 0 && unicodeAllowed, null);
    }
}
