/*
 * Adapts Conscrypt TLS sockets, with a static initializer that checks once whether the Conscrypt
 * classes load and whether both Conscrypt and PlatformLoader report support; that result backs
 * isAvailable. The socket methods act only on sockets that Conscrypt recognizes as its own.
 * configureTlsSocket turns on session tickets and sets the application protocols built from the
 * given list, and getSelectedProtocol reads the negotiated protocol back, returning null for any
 * other socket.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptPlatform implements SslSocketAdapter {
    public static final boolean available;
    public static final ConscryptNoOp instance = new ConscryptNoOp();

    static {
        boolean z = false;
        try {
            // The class is loaded without being initialized, so a missing Conscrypt shows up as
            // one of the caught errors and leaves available false instead of failing this class's
            // initialization.
            Class.forName("org.conscrypt.Conscrypt$Version", false, PlatformLoader.class.getClassLoader());
            if (Conscrypt.isAvailable() && PlatformLoader.isSupported()) {
                z = true;
            }
        } catch (NoClassDefFoundError unused) {
        } catch (ClassNotFoundException unused2) {
        }
        available = z;
    }

    @Override // unnamed.SslSocketAdapter
    public final String getSelectedProtocol(SSLSocket sSLSocket) {
        if (isSupportedSocket(sSLSocket)) {
            return Conscrypt.getApplicationProtocol(sSLSocket);
        }
        return null;
    }

    @Override // unnamed.SslSocketAdapter
    public final boolean isAvailable() {
        return available;
    }

    @Override // unnamed.SslSocketAdapter
    public final boolean isSupportedSocket(SSLSocket sSLSocket) {
        return Conscrypt.isConscrypt(sSLSocket);
    }

    @Override // unnamed.SslSocketAdapter
    public final boolean matchesSocket(SSLSocket sSLSocket) {
        return isSupportedSocket(sSLSocket);
    }

    @Override // unnamed.SslSocketAdapter
    public final void configureTlsSocket(SSLSocket sSLSocket, String str, List list) {
        if (isSupportedSocket(sSLSocket)) {
            Conscrypt.setUseSessionTickets(sSLSocket, true);
            // Touches the platform support singleton so its class is initialized
            PlatformSupport platformSupport = PlatformSupport.instance;
            Conscrypt.setApplicationProtocols(sSLSocket, (String[]) ProtocolUtil.protocolNames(list).toArray(new String[0]));
        }
    }
}
