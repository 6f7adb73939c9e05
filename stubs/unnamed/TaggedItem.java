// Stand-in: a value carrying an int tag (the base ValueWrapper extends) under the name TaggedItem.
package unnamed;

public class TaggedItem {
    public final int tag;

    public TaggedItem(int tag) {
        this.tag = tag;
    }
}
