// Protobuf stand-in: Utf8.UnpairedSurrogateException (an unpaired surrogate at an index of a string).
package unnamed;

public class SurrogateException extends IllegalArgumentException {
    public SurrogateException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
