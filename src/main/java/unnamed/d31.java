/*
 * Declares a cancellable component that opens a RequestSink for an HttpRequest and a content
 * length, and takes further requests, responses and a continue flag.
 */
package unnamed;

import java.io.IOException;

public interface d31 {
     RequestSink a(HttpRequest httpRequest, long contentLength);

     void b(HttpRequest httpRequest) throws IOException;

     bt3 c(HttpResponse httpResponse);

     void cancel();

     void d();

     boolean e();

     void f();

     rs3 g();

     c31 h();

     long i(HttpResponse httpResponse);

     sc3 j(boolean expectContinue);
}
