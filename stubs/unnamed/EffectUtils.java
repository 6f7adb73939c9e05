// R8 outlines: kotlinx-serialization's enum serializer with @SerialName entries (createAnnotatedEnumSerializer)
package unnamed;

import java.lang.annotation.Annotation;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.EnumsKt;

public final class EffectUtils {
    private EffectUtils() {
    }

    public static KSerializer createEnumSerializer(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations, null);
    }

    public static KSerializer enumSerializer(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations, null);
    }

    /** LaunchedEffect(key) { block } (Effects.launched). */
    public static void effect(Object block, Composer composer, Object key) {
        Effects.launched(block, composer, key);
    }
}
