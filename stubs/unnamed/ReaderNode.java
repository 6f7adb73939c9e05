// Stand-in: what ActionHandler2 (kind 1) closes the handle of while it is active.
package unnamed;

public abstract class ReaderNode {
    public ResourceHandle handle;

    public abstract boolean isActive();
}
