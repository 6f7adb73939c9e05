// Stand-in for Retrofit's RequestBuilder (package-private in retrofit2) as the app's parameter handler
// (QuotedBooleanAppender) calls it: a query parameter goes on to the real okhttp3.HttpUrl.Builder.
package unnamed;

import okhttp3.HttpUrl;

public final class RequestBuilder {
    public final HttpUrl.Builder urlBuilder;

    public RequestBuilder(HttpUrl.Builder urlBuilder) {
        this.urlBuilder = urlBuilder;
    }

    public void addQueryParam(String name, String value, boolean encoded) {
        if (encoded) {
            urlBuilder.addEncodedQueryParameter(name, value);
        } else {
            urlBuilder.addQueryParameter(name, value);
        }
    }
}
