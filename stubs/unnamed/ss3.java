// OkHttp stand-in: a platform SocketAdapter under the name ss3 (CompositeHelper; the real client uses OkHttp's own).
package unnamed;

public class ss3 {
}
