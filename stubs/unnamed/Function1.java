// The project's canonical 1-argument function (kotlin.jvm.functions.Function1); R8 spelling k() kept for its callers
package unnamed;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {

    /** The spelling an implementor may declare its body under (InventoryStateAction hands invoke to it). */
    default R mapValue(P1 p1) {
        return invoke(p1);
    }

    default R k(P1 p1) {
        return invoke(p1);
    }

    /** The converter spelling (a two-way converter's side applied to a value). */
    default R convert(P1 p1) {
        return invoke(p1);
    }
}
