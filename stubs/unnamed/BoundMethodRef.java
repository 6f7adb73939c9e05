// Function references bound to a receiver, merged by R8 (new BoundMethodRef(arity, receiver, owner, name, signature,
// flags[, (byte) n])).
package unnamed;

public class BoundMethodRef extends FunctionRef {
    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags, (byte) 0);
    }
}
