// Compile-level name ComposeResult: the slots a composition took and its data (SwitchTask 12).
package unnamed;

public final class ComposeResult {
    public final java.util.List slots;
    public final Object data;

    public ComposeResult(java.util.List slots, Object data) {
        this.slots = slots;
        this.data = data;
    }
}
