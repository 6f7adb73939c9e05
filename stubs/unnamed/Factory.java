// Compile-level name Factory: a merged default-value factory built as new Factory((byte) n) (NavigationOwnerUtil 3:
// LocalNavigationEventDispatcherOwner's default, none).
package unnamed;

public final class Factory implements Function0<Object> {
    private final byte id;

    public Factory(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id != 3) {
            throw new IllegalStateException("Factory case " + id);
        }
        return null;
    }
}
