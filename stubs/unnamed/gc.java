// OkHttp stand-in: the Android socket adapter of an OpenSSLSocketImpl class under the name gc (CompositeHelper).
package unnamed;

public class gc extends ss3 {
    public final Class socketClass;

    public gc(Class socketClass) {
        this.socketClass = socketClass;
    }
}
