/*
 * Refers to an item by key in its owner and tells whether the item is ready. Mode 0 is always
 * ready. Other modes look the key up in owner.keys, then look that entry up in owner.states, and
 * ask the state's readiness.
 */
package unnamed;

public final class ItemRef {

    public final Object key;
    public final byte mode;

    public ItemState resolveState() {
        ItemOwner owner = this.owner;
        KeyEntry entry = (KeyEntry) owner.keys.get(this.key);
        if (entry != null) {
            return (ItemState) owner.states.get(entry);
        }
        return null;
    }

    public final ItemOwner owner;

    private final void reset() {
    }

    public final boolean isReady() {
        byte mode = this.mode;
        // A missing entry, a missing state or a null readiness all count as ready. Only a
        // readiness that reports unsatisfied gives false.
        boolean ready = true;
        switch (mode) {
            case 0:
                break;
            default:
                ItemState state = this.resolveState();
                if (state != null) {
                    Readiness readiness = state.readiness;
                    if (readiness != null) {
                        ready = readiness.isSatisfied();
                    }
                }
                break;
        }

        return ready;
    }

    public ItemRef(ItemOwner owner, Object key, byte mode) {
        this.mode = mode;
        this.owner = owner;
        this.key = key;
    }
}
