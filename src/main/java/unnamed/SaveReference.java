package unnamed;

/**
 * Merged bound references to a view model's one-argument method (viewModel::save), built as
 * new SaveReference(1, viewModel, Owner.class, name, signature, 0, (byte) n): calling one calls the referenced
 * method with the value (FunctionReference finds it by its JVM name).
 */
public final class SaveReference extends FunctionRef implements ValueAction {
    public SaveReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags, id);
    }

    @Override
    public Object invoke(Object value) {
        return call(value);
    }
}
