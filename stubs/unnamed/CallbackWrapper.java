// Compile-level name CallbackWrapper: a merged callback built as new CallbackWrapper(target, (byte) n) (future callback 5, view insets callback 21) (a MultiTypeWrapper case of a library the app uses through its own stand-ins; nothing in the app creates it).
package unnamed;

public final class CallbackWrapper {
    public final Object target;
    public final int id;

    public CallbackWrapper(Object target, byte id) {
        this.target = target;
        this.id = id;
    }
}
