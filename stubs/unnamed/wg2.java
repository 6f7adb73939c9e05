// Navigation stand-in: NavDestination under the name wg2 (CompositeHelper.createSession), made by its navigator.
package unnamed;

public class wg2 {
    /** The navigator that made the destination. */
    public final Object navigator;

    public wg2(Object navigator) {
        this.navigator = navigator;
    }
}
