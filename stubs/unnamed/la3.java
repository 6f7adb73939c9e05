// Kotlin stand-in: R8 name of Reflection's getOrCreateKotlinClass (a(javaClass) is the class's KClass), as the view-model lookups call it.
package unnamed;

import kotlin.reflect.KClass;

public final class la3 {
    private la3() {
    }

    public static KClass a(Class javaClass) {
        return KClasses.of(javaClass);
    }
}
