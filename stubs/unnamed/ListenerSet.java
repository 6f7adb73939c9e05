// Compose runtime stand-in: a set of listeners a snapshot observer registry keeps (safe to walk while it changes).
package unnamed;

public class ListenerSet extends java.util.concurrent.CopyOnWriteArraySet<Object> {
}
