// Stand-in: an entry with an index (ActionHandler2 kinds 15, 17 read it).
package unnamed;

public class IndexedEntry {
    public int index;
}
