// kotlin.jvm.internal.Lambda (the base class of compiled Kotlin lambdas) under another name
package unnamed;

public abstract class AbstractAction extends kotlin.jvm.internal.Lambda<Object> {
    public AbstractAction(int arity) {
        super(arity);
    }
}
