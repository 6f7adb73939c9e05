// kotlin.jvm.internal.FunctionReferenceImpl under the name OrderFlowContent builds its bound references by (see FunctionReference).
package unnamed;

public final class MethodReferenceAction extends FunctionReference implements ReferenceFunction {
    public MethodReferenceAction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
