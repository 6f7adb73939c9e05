// Firebase encoders stand-in: the JSON (object) encoder context as a ValueWriter that writes one named field.
package unnamed;

import java.io.IOException;

public interface ObjectValueWriter extends ValueWriter {
    void writeString(FieldName name, String value, boolean skipDefault) throws IOException;

    void writeBoolean(FieldName name, int value, boolean skipDefault) throws IOException;
}
