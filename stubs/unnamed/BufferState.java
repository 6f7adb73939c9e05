// Compose UI stand-in: the buffer side of a TextSelectionBuffer's state (the builder it was made from; active once started).
package unnamed;

public final class BufferState implements Toggle2 {
    public final Object owner;
    public final Object builder;
    public boolean active;

    public BufferState(Object owner, Object builder) {
        this.owner = owner;
        this.builder = builder;
    }

    @Override
    public void setEnabled(boolean enabled) {
        active = enabled;
    }
}
