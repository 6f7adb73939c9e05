// Function references merged by R8 (built as new FunctionRef(arity, receiver, owner, name, signature, flags, (byte) n)):
// each is the FunctionReference it names; the id only told the merged classes apart.
package unnamed;

public class FunctionRef extends FunctionReference {
    public final byte id;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }
}
