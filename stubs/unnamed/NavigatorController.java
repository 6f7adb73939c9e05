// Navigation stand-in: the navigator a composable reads from its composition local (a type its callers pass on).
package unnamed;

public interface NavigatorController {
}
