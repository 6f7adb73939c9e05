// Compose UI stand-in: the selection side of a TextSelectionBuffer's state (active once its owner started it).
package unnamed;

public final class SelectionState implements Toggle {
    public final Object owner;
    public final byte kind;
    public boolean active;

    public SelectionState(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void setEnabled(boolean enabled) {
        active = enabled;
    }
}
