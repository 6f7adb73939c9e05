// Stand-in for the encoder library's field-descriptor builders (R8 merged them; the callers use other spellings:
// CollectionUtils, CommonHelpers, TypeChains, ListIterable, gw4 extend this class). A (type, annotation) step keeps
// the pair, an (inner, n) step the nesting level; register/validate/build hand the descriptor back. Nothing reads it.
package unnamed;

import java.util.AbstractMap.SimpleImmutableEntry;
import java.util.HashMap;

/**
 * Apart from singletonMap, which puts its one class-to-value pair in a new HashMap, each (Class,
 * value) step returns an immutable entry keyed by the class, and each (inner, level) step returns
 * an entry keyed by the level with the inner value second. Every single-argument step returns its
 * argument unchanged. execute ignores kind and hands the task to the common ForkJoinPool.
 */
public class ErrorRegistry {
    protected ErrorRegistry() {
    }

    private static Object typed(Class type, Object value) {
        return new SimpleImmutableEntry<Object, Object>(type, value);
    }

    private static Object level(Object inner, int level) {
        return new SimpleImmutableEntry<Object, Object>(level, inner);
    }

    public static Object register(Object descriptor) {
        return descriptor;
    }

    public static Object register(Class type, Object value) {
        return typed(type, value);
    }

    public static Object validate(Object descriptor) {
        return descriptor;
    }

    public static Object build(Object descriptor) {
        return descriptor;
    }

    public static Object describe(Object descriptor) {
        return descriptor;
    }

    public static Object registerThrowing(Object descriptor) {
        return descriptor;
    }

    public static Object i(Object descriptor) {
        return descriptor;
    }

    public static HashMap singletonMap(Class type, Object value) {
        HashMap map = new HashMap();
        map.put(type, value);
        return map;
    }

    public static Object wrap(Class type, Object value) {
        return typed(type, value);
    }

    public static Object bind(Class type, Object value) {
        return typed(type, value);
    }

    public static Object withArgument(Class type, Object value) {
        return typed(type, value);
    }

    public static Object findMethod(Class type, Object value) {
        return typed(type, value);
    }

    public static Object describe(Class type, Object value) {
        return typed(type, value);
    }

    public static Object withProperty(Class type, Object value) {
        return typed(type, value);
    }

    public static Object p(Class type, Object value) {
        return typed(type, value);
    }

    public static Object f(Class type, Object value) {
        return typed(type, value);
    }

    public static Object handlerEntry(Class type, Object value) {
        return typed(type, value);
    }

    public static Object pair(Class type, Object value) {
        return typed(type, value);
    }

    public static Object entry(Class type, Object value) {
        return typed(type, value);
    }

    public static Object withType(Class type, Object value) {
        return typed(type, value);
    }

    public static Object nest(Object inner, int level) {
        return level(inner, level);
    }

    public static Object withIndex(Object inner, int level) {
        return level(inner, level);
    }

    public static Object withCount(Object inner, int level) {
        return level(inner, level);
    }

    public static Object bindArgument(Object inner, int level) {
        return level(inner, level);
    }

    public static Object withValue(Object inner, int level) {
        return level(inner, level);
    }

    public static Object withMode(Object inner, int level) {
        return level(inner, level);
    }

    public static Object withDepth(Object inner, int level) {
        return level(inner, level);
    }

    public static Object withTag(Object inner, int level) {
        return level(inner, level);
    }

    public static Object q(Object inner, int level) {
        return level(inner, level);
    }

    public static Object h(Object inner, int level) {
        return level(inner, level);
    }

    public static Object repeat(Object inner, int level) {
        return level(inner, level);
    }

    public static Object wrap(Object inner, int level) {
        return level(inner, level);
    }

    public static Object indexed(Object inner, int level) {
        return level(inner, level);
    }

    public static Object index(Object inner, int level) {
        return level(inner, level);
    }

    public static Object verify(Object descriptor) {
        return descriptor;
    }

    /** ML Kit's task executor (execute(kind, task)): runs the task on a background thread. */
    public static void execute(int kind, Runnable task) {
        java.util.concurrent.ForkJoinPool.commonPool().execute(task);
    }
}
