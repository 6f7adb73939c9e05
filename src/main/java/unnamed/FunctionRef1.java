// Merged bound one-argument references to the import view model, built as
// new FunctionRef1(1, viewModel, ImportViewModel.class, name, signature, 0, (byte) n): the first commit's CaseFunction
// of the same id under the name the menu screen builds them by (10 a row is taken off the import, 11 the welcome text
// is used or not).
package unnamed;

public final class FunctionRef1 extends od1 implements pc1 {
    private final CaseFunction function;

    public FunctionRef1(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.function = new CaseFunction(arity, receiver, owner, name, signature, flags, id);
    }

    @Override
    public Object k(Object value) {
        return function.invoke(value);
    }
}
