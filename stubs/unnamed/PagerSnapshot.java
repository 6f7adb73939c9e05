// Compile-level name PagerSnapshot: a pager state's snapshot (its items) (a MultiTypeWrapper case of a library the app uses through its own stand-ins; nothing in the app creates it).
package unnamed;

public class PagerSnapshot {
    public Object items;
    /** A guided tour's step as OrderFlowContent 1 reads it: the step shown, the steps, whether its target is known, its number, its texts. */
    public int currentIndex;
    public java.util.List pages;
    public boolean ready;
    public int position;
    public PagerHeader header;
}
