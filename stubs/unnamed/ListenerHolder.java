// Stand-in: a composition's holder of a listener it drops (TaggedRunnable 8).
package unnamed;

public final class ListenerHolder {
    public Object listener;
}
