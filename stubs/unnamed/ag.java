// OkHttp's internal Http2Connection.ReaderRunnable under its R8 name (compile-level); P is its connection.
package unnamed;

public class ag {
    public Object P;
}
