// Compose UI stand-in: the selection side of a TextSelectionBuffer's state as PauseAction turns it off (SelectionState is one).
package unnamed;

public interface Toggle {
    void setEnabled(boolean enabled);
}
