// Compose UI stand-in: an animation driver (the flow told whether it runs, and whether it is paused).
package unnamed;

public final class Animator {
    public final Function1 flow;
    public boolean paused;

    public Animator(Function1 flow) {
        this.flow = flow;
    }
}
