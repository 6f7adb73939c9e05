/*
 * Exception that only carries a message, passed unchanged to ms1.
 */
package unnamed;

public final class MessageException extends ms1 {
    public MessageException(String str) {
        super(str);
    }
}
