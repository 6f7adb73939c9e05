// kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under another name its callers use (see KClassFactory)
package unnamed;

import kotlin.reflect.KClass;

public final class KClassRef {
    private KClassRef() {
    }

    public static KClass of(Class javaClass) {
        return KClassFactory.of(javaClass);
    }
}
