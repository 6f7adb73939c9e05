// Compose runtime-saveable stand-in: the canBeSaved check that a registry hands on to its parent registry (none: any
// value can be saved), under the name RegistryWrapper.
package unnamed;

public final class RegistryWrapper implements SaveCheck {
    public final ValueRegistry parent;
    public final byte kind;

    public RegistryWrapper(ValueRegistry parent, byte kind) {
        this.parent = parent;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return parent == null || parent.canBeSaved(value);
    }
}
