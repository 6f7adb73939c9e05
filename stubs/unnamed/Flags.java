// Stand-in: a dirty flag a dispose sets (TaggedRunnable 10).
package unnamed;

public final class Flags {
    public boolean dirty;
}
