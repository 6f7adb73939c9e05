// Compose UI stand-in: merged lambdas under the name ActionAdapter (26: getScrollViewportLength's action, which adds
// the length its Action gives to the list it is handed, and tells whether it had one).
package unnamed;

import java.util.List;

public final class ActionAdapter implements pc1 {
    private final Action source;
    private final byte kind;

    public ActionAdapter(Action source, byte kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object list) {
        Object length = source.invoke();
        if (length == null) {
            return false;
        }
        ((List<Object>) list).add(length);
        return true;
    }
}
