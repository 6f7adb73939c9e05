// Compose foundation stand-in: the text context menu builder under the R8 name w04: the components added (a) and the filters (b).
package unnamed;

public final class w04 {
    public final ue2 a = new ue2();
    public final ue2 b = new ue2();

    /** addFilter(filter): a component is kept only when every filter answers true for it. */
    public final void addFilter(Object filter) {
        b.a(filter);
    }

    /** Adds a component (an item or the separator). */
    public final void add(Object component) {
        a.a(component);
    }
}
