// Two-argument function references merged by R8 (new FunctionRef2(2, receiver, owner, name, signature, flags, (byte) n)).
package unnamed;

public class FunctionRef2 extends FunctionRef {
    public FunctionRef2(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }
}
