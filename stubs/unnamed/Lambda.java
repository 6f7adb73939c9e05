// kotlin.jvm.internal.Lambda under the name Lambda (raw, so the raw function interfaces its subclasses implement agree).
package unnamed;

@SuppressWarnings("rawtypes")
public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
