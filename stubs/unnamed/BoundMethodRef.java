// The settings sections' bound references to StateViewModel's saves under R8's name (new BoundMethodRef(arity, receiver,
// owner, name, signature, flags, (byte) n), ids 12-15): the first commit's CaseFunction of the same id does the work.
package unnamed;

public class BoundMethodRef extends FunctionRef {
    private final CaseFunction function;

    public BoundMethodRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags, id);
        this.function = new CaseFunction(arity, receiver, owner, name, signature, flags, id);
    }

    @Override
    public Object invoke(Object value) {
        return function.invoke(value);
    }
}
