// kotlin property references merged by R8 (new PropertyReference(arity, receiver, owner, name, signature, flags,
// (byte) n)): reading one calls the property's getter named by its signature.
package unnamed;

public class PropertyReference extends FunctionRef {
    public PropertyReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }

    public Object get() {
        return call();
    }
}
