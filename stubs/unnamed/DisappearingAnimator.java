// Compose foundation stand-in: a lazy layout's item animator as its disappearing-items node reads it (items: the
// items still disappearing; listener: the node that draws them; cancel: their animations stop, none is left).
package unnamed;

import java.util.ArrayList;

public final class DisappearingAnimator {
    public final ArrayList items = new ArrayList();
    public Object listener;

    public void cancel() {
        items.clear();
    }
}
