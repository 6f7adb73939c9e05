/*
 * Holds the address, proxy and socket address that make up one route to a server, with value
 * equality over all three fields and a readable one-line form. toString prints the URL host and,
 * when the host differs from the resolved socket address, adds " at " or " via proxy " followed by
 * that address and its port.
 */
package unnamed;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;

public final class ConnectionRoute {
    public final Address address;
    public final Proxy proxy;
    public final InetSocketAddress socketAddress;

    public ConnectionRoute(Address address, Proxy proxy, InetSocketAddress socketAddress) {
        super();
        this.address = address;
        this.proxy = proxy;
        this.socketAddress = socketAddress;
    }

    @Override
    public final boolean equals(Object other) {
        // Address and proxy are compared with equals, while the socket address goes through
        // Equality.areEqual, so the three fields must match in that order for two routes to be
        // equal.
        return other instanceof ConnectionRoute
                && ((ConnectionRoute) other).address.equals((Object) this.address)
                && ((ConnectionRoute) other).proxy.equals((Object) this.proxy)
                && Equality.areEqual(((ConnectionRoute) other).socketAddress, (Object) this.socketAddress);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order address, proxy, socketAddress, multiplying by 31 at each
        // step; 527 is 17 * 31, the seed already multiplied once.
        return this.socketAddress.hashCode()
                + (this.proxy.hashCode() + (this.address.hashCode() + 527) * 31) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        HttpUrl url = this.address.url;
        String host = url.host;
        InetSocketAddress socketAddress = this.socketAddress;
        InetAddress inetAddress = socketAddress.getAddress();
        String hostAddress;
        String resolvedHost;
        // resolvedHost stays null when the socket address has no InetAddress or no host address,
        // so an unresolved route later prints as "<unresolved>".
        if (inetAddress != null && (hostAddress = inetAddress.getHostAddress()) != null) {
            resolvedHost = AddressFormatter.format(hostAddress);
        } else {
            resolvedHost = null;
        }
        // A host containing ':' is wrapped in brackets, as an IPv6 literal is in a URL, so the ':'
        // before the port cannot be mistaken for part of the host.
        if (DigitFormatter.containsChar(host, ':')) {
            builder.append("[");
            builder.append(host);
            builder.append("]");
        } else {
            builder.append(host);
        }
        // The URL port is printed when it differs from the socket port, or when the host equals
        // the resolved address; in the second case the block below is skipped, so this is the only
        // port printed.
        if (url.port != socketAddress.getPort() || host.equals(resolvedHost)) {
            builder.append(":");
            builder.append(url.port);
        }
        // Runs only when the host name and the resolved address differ, for example a name
        // resolved to a numeric address, and then names that address and its socket port after "
        // at " or " via proxy ".
        if (!host.equals(resolvedHost)) {
            if (this.proxy.equals(Proxy.NO_PROXY)) {
                builder.append(" at ");
            } else {
                builder.append(" via proxy ");
            }
            if (resolvedHost == null) {
                builder.append("<unresolved>");
            } else if (DigitFormatter.containsChar(resolvedHost, ':')) {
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
