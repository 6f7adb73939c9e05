// Stand-in: a list of listeners that may be changed while it is walked (java.util's copy-on-write list).
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerList extends CopyOnWriteArrayList<Object> {
}
