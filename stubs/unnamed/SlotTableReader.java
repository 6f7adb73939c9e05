// Compose runtime stand-in: reads the group the composer will enter next (the first child not yet visited again).
package unnamed;

public final class SlotTableReader {
    private final Composer composer;
    public int currentGroup;
    public Object groups;

    SlotTableReader(Composer composer) {
        this.composer = composer;
    }

    private Composer.Group next() {
        Composer.Group current = composer.current;
        return current.old == null || current.old.isEmpty() ? null : current.old.get(0);
    }

    /** The data of the next group. */
    public Object groupAux(int group, Object groups) {
        Composer.Group next = next();
        return next == null ? null : next.aux;
    }

    /** Slot index of the next group. */
    public Object groupGet(int group, int index) {
        Composer.Group next = next();
        return next == null || index >= next.slots.size() ? null : next.slots.get(index);
    }

    /** Keeps the next group as it is and steps over it; returns its node count. */
    public int skipGroup() {
        Composer.Group current = composer.current;
        Composer.Group next = next();
        if (next != null) {
            current.old.remove(0);
            current.children.add(next);
            next.parent = current;
        }
        return 0;
    }
}
