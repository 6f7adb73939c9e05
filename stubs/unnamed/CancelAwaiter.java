// Stand-in: what ActionHandler2 (kind 0) cancels while active; its failure goes to the parent ChannelState.
package unnamed;

public abstract class CancelAwaiter {
    public ChannelState parent;

    public abstract boolean isActive();

    public abstract void cancelInternal(boolean cancel);
}
