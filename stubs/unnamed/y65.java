// Stand-in under the name y65: compose's FlowRow (a, handed on to FlowRows) and kotlinx-serialization-json's check
// of a descriptor against the Json's configuration before its names are read (g; the copy of the JSON names map
// that calls it is compile-level, the real library does this itself) and
// kotlinx-coroutines' setupTimeout (h, on s54).
package unnamed;

public final class y65 {
    private y65() {
    }

    public static void a(Object modifier, Object horizontal, Object vertical, Object a3, int maxItems, int maxLines, Object content, Composer composer, int changed, int defaults) {
        FlowRows.flowRow(modifier, horizontal, vertical, a3, maxItems, maxLines, content, composer, changed, defaults);
    }

    public static void g(Object json, Object descriptor) {
    }

    /** withTimeout's setupTimeout: starts the block under the timeout coroutine s54 (result or COROUTINE_SUSPENDED). */
    @SuppressWarnings("unchecked")
    public static Object h(Object timeout, Object block) {
        return ((s54) timeout).start((kotlin.jvm.functions.Function2) block);
    }
}
