// R8-merged entry type: a keyed list entry (index, value, key) and a registry entry (a group of slots and the
// callback it runs).
package unnamed;

public class Entry {
    public int index;
    public Object value;
    public Integer key;
    public Group group;
    public Function1 callback;

    public Entry(int index, Object value, Integer key) {
        this.index = index;
        this.value = value;
        this.key = key;
    }

    public Entry(Group group, Function1 callback) {
        this.group = group;
        this.callback = callback;
    }
}
