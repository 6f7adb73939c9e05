// androidx.credentials stand-in: a credential request's error payload as a response (its error type and message).
package unnamed;

public class ResponseFailure extends ResponseBase {
    public final String type;
    public final String message;

    public ResponseFailure(String type, String message) {
        this.type = type;
        this.message = message;
    }
}
