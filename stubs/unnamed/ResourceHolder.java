// Stand-in: a composition's holder of an open Resource in a state (TaggedRunnable 4 closes it).
package unnamed;

public final class ResourceHolder {
    public final ValueFlow state = new ValueFlow(null);
}
