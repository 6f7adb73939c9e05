// Stand-in: a Registry of listeners (kept in a list that may change while it is walked).
package unnamed;

public class ListenerRegistry extends Registry {
}
