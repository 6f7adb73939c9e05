// Stand-in for ZXing's WriterException (final there) under the name the app's inlined QR encoder throws.
package unnamed;

public final class QrWriterException extends Exception {
    public QrWriterException(String message) {
        super(message);
    }
}
