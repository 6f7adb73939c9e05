package unnamed;

/**
 * A bound reference to a view model function of arity 1 under the name the account screen builds it by (id 1,
 * SettingsHolder's setSonido): the first commit's CaseFunction of the same id does the work (the new-order sound is
 * stored and its observers told).
 */
public final class BoundReference1 extends FunctionRef implements Action1 {
    private final CaseFunction function;

    public BoundReference1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags, id);
        this.function = new CaseFunction(arity, receiver, owner, name, signature, flags, id);
    }

    @Override
    public Object invoke(Object value) {
        return function.invoke(value);
    }
}
