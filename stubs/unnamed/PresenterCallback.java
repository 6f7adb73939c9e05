// Stand-in: a back callback's enabled flag, as TaggedRunnable 9 switches it off.
package unnamed;

public final class PresenterCallback {
    public boolean enabled = true;
}
