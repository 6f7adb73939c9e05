// Stand-in: an exception with a message (the base MessageException extends) under the name ms1.
package unnamed;

public class ms1 extends RuntimeException {
    public ms1(String message) {
        super(message);
    }
}
