// Navigation stand-in: the composition local of the screen's navigator (null where no host provides one).
package unnamed;

public final class NavigationLocals {
    private NavigationLocals() {
    }

    public static final CompositionLocal navigator = new CompositionLocal(null, (byte) 0);

    /** The NavHost's NavController (LocalNavController): NavHost provides it to the destination's content. */
    public static final CompositionLocal controller = new CompositionLocal(null, (byte) 0);
}
