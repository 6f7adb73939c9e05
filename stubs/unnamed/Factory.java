// Compose UI stand-in: an intrinsic measure block (min or max of its children's sizes, by the function it holds) under
// the name Factory. Built as new Factory((byte) n) it is a merged default-value factory (NavigationOwnerUtil 3:
// LocalNavigationEventDispatcherOwner's default, none).
package unnamed;

public final class Factory implements Function0<Object> {
    public final Object combine;
    private final byte id;

    public Factory(Object combine) {
        this.combine = combine;
        this.id = -1;
    }

    public Factory(byte id) {
        this.combine = null;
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
