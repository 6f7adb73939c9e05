// Stand-in: a value carrying an int tag (the base ValueWrapper extends) under the name TaggedItem.
package unnamed;

public class TaggedItem implements Ranked {
    public final int tag;
    /** The rank callers compare: the tag. */
    public final int rank;

    public TaggedItem(int tag) {
        this.tag = tag;
        this.rank = tag;
    }
}
