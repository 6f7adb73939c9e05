// Compile-level name ListenerWrapper: a merged listener built as new ListenerWrapper(owner, listener, (byte) n) (a MultiTypeWrapper case of a library the app uses through its own stand-ins; nothing in the app creates it).
package unnamed;

public final class ListenerWrapper {
    public final Object owner;
    public final Object listener;
    public final int id;

    public ListenerWrapper(Object owner, Object listener, byte id) {
        this.owner = owner;
        this.listener = listener;
        this.id = id;
    }
}
