// OkHttp stand-in: the exchange codec's trailers (d31.h) under its R8 name c31; no member is called.
package unnamed;

public interface c31 {
}
