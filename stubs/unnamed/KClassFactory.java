// kotlin.jvm.internal.Reflection.getOrCreateKotlinClass under the names its callers use
package unnamed;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Every static method here returns Reflection.getOrCreateKotlinClass(javaClass) unchanged;
 * INSTANCE is only an instance of this class, which has no instance methods.
 */
public final class KClassFactory {
    /** The reflection factory itself (Reflection's factory), which a property reference touches. */
    public static final KClassFactory INSTANCE = new KClassFactory();

    private KClassFactory() {
    }

    public static KClass of(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass kotlinClassOf(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass kClassOf(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass getOrCreateKotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass classOf(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass fromJava(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass toKClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }

    public static KClass kotlinClass(Class javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
