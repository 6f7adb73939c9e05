// R8 outline class with helpers of several libraries; here kotlin's Reflection.getOrCreateKotlinClass (classOf).
// Other members its callers use (compose changed-flags helpers, ...) are added by the part whose file needs them.
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class Util {
    private Util() {
    }

    public static KClass classOf(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
