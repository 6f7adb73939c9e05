// androidx.credentials stand-in: turns the error a credential flow hands back (its type and message) into the response
// the caller is told of.
package unnamed;

public final class CredentialErrors {
    private CredentialErrors() {
    }

    public static ResponseBase fromType(String type, String message) {
        return new ResponseFailure(type, message);
    }
}
