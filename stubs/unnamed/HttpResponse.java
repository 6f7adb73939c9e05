// OkHttp stand-in: the exchange codec's HttpResponse (d31's argument type); no member is called.
package unnamed;

public final class HttpResponse {
}
