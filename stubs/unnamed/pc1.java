// R8 name of kotlin's Function1 whose implementors declare k(): an alias of the canonical Function1 that is also each other alias its values are handed to (ValueCallback, UnaryFunction, Callback1, Callback, ValueListener, ActionCallback, ValueHandler, SingleArgCallback)
package unnamed;

public interface pc1 extends ValueCallback, UnaryFunction, Callback1, Callback, ValueListener, ActionCallback, ValueHandler, SingleArgCallback {
    @Override
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }

    /** The converter spelling (a two-way converter's side applied to a value). */
    default Object resolve(Object value) {
        return k(value);
    }
}
