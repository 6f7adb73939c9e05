// Stand-in: the owner of a back callback (TaggedRunnable 9 switches it off and drops it).
package unnamed;

public final class Presenter {
    public PresenterCallback callback;
}
