// kotlin.jvm.internal.FunctionReferenceImpl under the name ComposeSelectionHost builds its key handler by (see FunctionReference).
package unnamed;

public final class ProcessReference extends FunctionReference {
    public ProcessReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
