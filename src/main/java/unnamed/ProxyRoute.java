/*
 * Value type pairing an okhttp Address, a Proxy and the socket address connected to. Equality and
 * hashing use all three fields, and toString describes where the connection goes.
 */
package unnamed;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import okhttp3.Address;
import okhttp3.HttpUrl;
import okhttp3.internal.HostnamesKt;

public final class ProxyRoute {
   public final Address address;
   public final Proxy proxy;
   public final InetSocketAddress socketAddress;

   public ProxyRoute(Address address, Proxy proxy, InetSocketAddress socketAddress) {
      this.address = address;
      this.proxy = proxy;
      this.socketAddress = socketAddress;
   }

   @Override
   public final boolean equals(Object other) {
      if(other instanceof ProxyRoute) {
         ProxyRoute route = (ProxyRoute)other;
         // Two routes are equal only when address, proxy and socket address all match.
         if(route.address.equals(this.address) && route.proxy.equals(this.proxy) && ComposeHelpers2.areEqual(route.socketAddress, this.socketAddress)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Starts from 17 * 31 = 527, then folds in each field with factor 31.
      return ((this.address.hashCode() + 527) * 31 + this.proxy.hashCode()) * 31 + this.socketAddress.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      HttpUrl url = this.address.url();
      String host = url.host();
      InetSocketAddress socketAddress = this.socketAddress;
      InetAddress inetAddress = socketAddress.getAddress();
      String hostAddress;
      String resolvedHost;
      // resolvedHost stays null when the socket address carries no resolved InetAddress.
      if(inetAddress != null && (hostAddress = inetAddress.getHostAddress()) != null) {
         resolvedHost = HostFormatter.canonicalHost(hostAddress);
      } else {
         resolvedHost = null;
      }

      // IPv6 literals are wrapped in brackets
      if(StringUtils.containsChar(host, ':')) {
         builder.append("[");
         builder.append(host);
         builder.append("]");
      } else {
         builder.append(host);
      }

      // The URL port is written when it differs from the socket port, or when the host equals the
      // resolved address, since nothing follows to show a port then. An IP host matching its
      // address prints only host:port.
      if(url.port() != socketAddress.getPort() || host.equals(resolvedHost)) {
         builder.append(":");
         builder.append(url.port());
      }

      // A host that differs from its resolved address adds " at " for a direct connection or " via
      // proxy " otherwise, then the address and the socket port.
      if(!host.equals(resolvedHost)) {
         if(this.proxy.equals(Proxy.NO_PROXY)) {
            builder.append(" at ");
         } else {
            builder.append(" via proxy ");
         }

         if(resolvedHost == null) {
            builder.append("<unresolved>");
         } else if(StringUtils.containsChar(resolvedHost, ':')) {
            builder.append("[");
            builder.append(resolvedHost);
            builder.append("]");
         } else {
            builder.append(resolvedHost);
         }

         builder.append(":");
         builder.append(socketAddress.getPort());
      }

      return builder.toString();
   }
}
