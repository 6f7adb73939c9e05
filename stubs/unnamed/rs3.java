// OkHttp stand-in: the exchange codec's connection (d31.g) under its R8 name rs3; no member is called.
package unnamed;

public interface rs3 {
}
