// Replacement server (stand-in for the app's backend): an answer other than a plain 200 JSON body.
package server;

import java.nio.charset.StandardCharsets;

/** Status, content type and bytes of an answer. */
public final class Response {

    public final int status;
    public final String contentType;
    public final byte[] body;

    public Response(int status, String contentType, byte[] body) {
        this.status = status;
        this.contentType = contentType;
        this.body = body;
    }

    /** Keeps the request open as a text/event-stream that {@link ReplacementServer#publish} writes to. */
    public static final Response STREAM = new Response(200, "text/event-stream", new byte[0]);

    public static Response json(int status, Object value) {
        return new Response(status, "application/json; charset=utf-8",
                Js.of(value).toString().getBytes(StandardCharsets.UTF_8));
    }
}
