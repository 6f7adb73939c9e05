package unnamed;

/**
 * A function reference merged by R8 under the name SaveReference (built as new SaveReference(arity, receiver, owner,
 * name, signature, flags, (byte) n)): the advisor panel's (3) and the chatbot's (4) save(config), the first commit's
 * CaseFunction of the same id (a save is launched unless one runs).
 */
public final class SaveReference extends FunctionRef implements ValueAction {
    private final CaseFunction function;

    public SaveReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags, id);
        this.function = new CaseFunction(arity, receiver, owner, name, signature, flags, id);
    }

    @Override
    public Object invoke(Object config) {
        return function.invoke(config);
    }
}
