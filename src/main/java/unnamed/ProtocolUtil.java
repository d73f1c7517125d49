package unnamed;

import java.util.List;
import okhttp3.internal.platform.Platform;

/**
 * A merged holder (R8): instances carry the byte tag their creators give (Defaults3 27,
 * EdgeEffectProvider 20); protocolNames is OkHttp's ALPN protocol name list.
 */
public final class ProtocolUtil {
    public final byte kind;

    public ProtocolUtil(byte kind) {
        this.kind = kind;
    }

    /** The ALPN names of the protocols, HTTP/1.0 left out (OkHttp's Platform.alpnProtocolNames). */
    public static List<String> protocolNames(List protocols) {
        return Platform.Companion.alpnProtocolNames(protocols);
    }
}
