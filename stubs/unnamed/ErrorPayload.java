// Compile-level name ErrorPayload: a credential error's type and message (TaskDispatcher case 1).
package unnamed;

public class ErrorPayload {
    public String type;
    public String message;
}
