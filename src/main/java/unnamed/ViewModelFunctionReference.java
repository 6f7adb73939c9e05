/*
 * Bound one-argument function reference whose id picks the target. On id 5, k casts the receiver
 * to MenuFilterViewModel and the argument to String, then calls setQuery.
 */
package unnamed;

import kotlin.Unit;

/** Merged one-argument function references to view-model methods (viewModel::method): 5 the customer list's setQuery. */
public final class ViewModelFunctionReference extends od1 implements pc1 {
    private final byte id;

    public ViewModelFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    @Override
    public Object k(Object value) {
        switch (id) {
            case 5:
                ((MenuFilterViewModel) this.receiver).setQuery((String) value);
                return Unit.INSTANCE;
            // Any other id throws when the reference is invoked, not when it is created.
            default:
                throw new IllegalStateException("ViewModelFunctionReference case " + id);
        }
    }
}
