// Retrofit/OkHttp stand-in: a ResponseBody read as a string (l()) under the name xc3; hands on to okhttp3.ResponseBody.
package unnamed;

import java.io.IOException;

public class xc3 {
    public final okhttp3.ResponseBody body;

    public xc3(okhttp3.ResponseBody body) {
        this.body = body;
    }

    public final String l() throws IOException {
        return body.string();
    }
}
