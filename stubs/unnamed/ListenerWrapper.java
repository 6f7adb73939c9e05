// Compile-level name ListenerWrapper: a merged listener built as new ListenerWrapper(owner, listener, (byte) n) (a MultiTypeWrapper case of a library the app uses through its own stand-ins; nothing in the app creates it).
// Case 5 hands each event of the wrapped image source on to the listener the wrapper was given.
package unnamed;

public final class ListenerWrapper implements Listener {
    public final Object owner;
    public final Object listener;
    public final int id;

    public ListenerWrapper(Object owner, Object listener, byte id) {
        this.owner = owner;
        this.listener = listener;
        this.id = id;
    }

    /** A node's own listener (ListenerNode's case 7), registered while the node is attached. */
    public ListenerWrapper(Object owner, byte id) {
        this(owner, null, id);
    }

    @Override
    public void onEvent(ListenerEvent event) {
        if (id != 5) {
            throw new IllegalStateException("ListenerWrapper case " + id);
        }
        ((Listener) listener).onEvent(event);
    }
}
