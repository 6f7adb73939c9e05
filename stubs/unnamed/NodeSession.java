// OkHttp stand-in: the connection session a route plan belongs to (no member is read).
package unnamed;

public interface NodeSession {
}
