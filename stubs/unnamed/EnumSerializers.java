// kotlinx-serialization's enum serializer with @SerialName entries (createAnnotatedEnumSerializer) under another name
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class EnumSerializers {
    private EnumSerializers() {
    }

    public static KSerializer create(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        // Class annotations are passed as null, so the descriptor carries none.
        return EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations, null);
    }
}
