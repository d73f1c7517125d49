/*
 * Contract for a TLS socket adapter: test whether it handles a socket, configure the hostname and
 * protocols on it, read the selected protocol, and report availability.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SslSocketAdapter {
    boolean matchesSocket(SSLSocket sslSocket);
    /** The same test under the name the Conscrypt adapter implements. */
    default boolean isSupportedSocket(SSLSocket sslSocket) {
        return matchesSocket(sslSocket);
    }
    void configureTlsSocket(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException;
    String getSelectedProtocol(SSLSocket sslSocket) throws NoSuchMethodException;
    boolean isAvailable();
}
