// kotlin.jvm.internal.Lambda (the base class of compiled Kotlin lambdas) under another name: it keeps the arity only,
// without kotlin's Lambda<R> and its Function<R>, as its subclasses implement both typed and raw function interfaces
// (a raw kotlin.Function beside Function<Object> is refused). A one-argument subclass may spell its body mapValue.
package unnamed;

public abstract class AbstractAction implements java.io.Serializable {
    private final int arity;

    public AbstractAction(int arity) {
        this.arity = arity;
    }

    public int getArity() {
        return arity;
    }

    /** Function1.invoke, for a subclass that declares its body as mapValue (LinearScaleMapper). */
    public Object invoke(Object p1) {
        return mapValue(p1);
    }

    public Object mapValue(Object p1) {
        throw new UnsupportedOperationException(getClass().getName() + " takes no single argument");
    }
}
