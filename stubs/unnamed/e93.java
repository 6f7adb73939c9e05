// OkHttp stand-in: the connection a route plan yields (its RealConnection) under its R8 name e93; no member is called.
package unnamed;

public interface e93 {
}
