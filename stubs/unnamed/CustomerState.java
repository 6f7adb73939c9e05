// Compose foundation stand-in: the context menu's state as its composition local (CustomerSelector.BY_ID) provides it,
// under the R8 name CustomerState: whether the menu is open and where.
package unnamed;

public final class CustomerState {
    public boolean open;
    public long position;
}
