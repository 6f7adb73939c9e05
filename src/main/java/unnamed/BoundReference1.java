package unnamed;

/**
 * Bound references to view model functions of arity 1 (export(), setSonido(Boolean), ...): the reference calls the
 * named function on its receiver.
 */
public final class BoundReference1 extends FunctionRef implements Action1 {
    public BoundReference1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
