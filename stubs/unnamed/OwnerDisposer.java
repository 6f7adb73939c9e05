// Merged disposal built as new OwnerDisposer(owner, (byte) n): case 9 drops the prefetch owner's binding (TaskDispatcher case 8).
package unnamed;

public final class OwnerDisposer implements DisposableEffectResult {
    private final Object owner;
    private final int id;

    public OwnerDisposer(Object owner, byte id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public void dispose() {
        if (id != 9) {
            throw new IllegalStateException("OwnerDisposer case " + id);
        }
        ((EffectOwner) owner).binding = null;
    }
}
