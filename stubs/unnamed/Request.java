// Compose UI stand-in: a query request that a tagged request carries (its key and arguments).
package unnamed;

public class Request {
    public final Object key;
    public final Object[] args;

    public Request(Object key, Object... args) {
        this.key = key;
        this.args = args;
    }
}
