// A weak reference (an input method session's hold on a connection) under the name WeakEntry.
package unnamed;

public final class WeakEntry extends java.lang.ref.WeakReference<Object> {
    public WeakEntry(Object referent) {
        super(referent);
    }
}
