// Compose foundation stand-in: an OffsetMapping as a text field's selection lookup holds it under the name Label;
// convert maps an offset of the original text into the shown one.
package unnamed;

public interface Label extends OffsetMap {
    default int convert(int offset) {
        return toTransformed(offset);
    }
}
