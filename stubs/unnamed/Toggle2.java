// Compose UI stand-in: the buffer side of a TextSelectionBuffer's state as PauseAction turns it off (BufferState is one).
package unnamed;

public interface Toggle2 {
    void setEnabled(boolean enabled);
}
