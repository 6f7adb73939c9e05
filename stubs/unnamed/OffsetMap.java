// Compose UI stand-in: OffsetMapping (original <-> transformed text offsets).
package unnamed;

public interface OffsetMap {
    int toOriginal(int offset);

    int toTransformed(int offset);
}
