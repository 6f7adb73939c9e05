// OkHttp stand-in: a route plan (connect, retry, cancel) under its R8 name af3 (a: retry, c/g: the connect steps, d: the
// connection on success, e: ready).
package unnamed;

public interface af3 {
    af3 a();

    ze3 c();

    void cancel();

    e93 d();

    boolean e();

    ze3 g();
}
