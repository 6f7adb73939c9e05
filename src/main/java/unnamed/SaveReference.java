package unnamed;

/**
 * A function reference merged by R8 under the name SaveReference (built as new SaveReference(arity, receiver, owner,
 * name, signature, flags, (byte) n)): the advisor panel's and the chatbot's save(config) as a one-argument function.
 */
public final class SaveReference extends FunctionRef implements ValueAction {
    public SaveReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
