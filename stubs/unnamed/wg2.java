// Navigation stand-in: NavDestination under the name wg2 (CompositeHelper.createSession).
package unnamed;

public interface wg2 {
}
