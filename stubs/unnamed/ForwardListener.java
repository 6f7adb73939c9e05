// Compile-level name ForwardListener: EmojiCompat's init callback writing "loaded" into a state (a MultiTypeWrapper case of a library the app uses through its own stand-ins; nothing in the app creates it).
package unnamed;

public final class ForwardListener {
    public final Object state;
    public final Object owner;

    public ForwardListener(Object state, Object owner) {
        this.state = state;
        this.owner = owner;
    }
}
