// Kotlin stdlib stand-in: Reflection.getOrCreateKotlinClass as R8 outlined it (ClassRefs.kotlinClass).
package unnamed;

/** kotlinClass(X.class) is X::class. */
public final class ClassRefs {
    private ClassRefs() {
    }

    public static kotlin.reflect.KClass kotlinClass(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}
