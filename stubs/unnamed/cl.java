// Stand-in for the coroutine cancel-handler base (R8 name) that the app's job canceller extends: j() runs when the
// owner is cancelled.
package unnamed;

public abstract class cl {
    public abstract void j();
}
