// kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under another name
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Both methods return Reflection.getOrCreateKotlinClass(javaClass) unchanged.
 */
public final class KClasses {
    private KClasses() {
    }

    public static KClass of(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
