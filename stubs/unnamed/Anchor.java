// Compose runtime stand-in: an anchor in the slot table (SlotWriter): the index of the group it marks.
package unnamed;

public class Anchor {
    public int location;

    public Anchor(int location) {
        this.location = location;
    }
}
