// Navigation stand-in: AnimBuilder under the name NavigationAnimations (enter/exit animation resources; -1 = none).
package unnamed;

public final class NavigationAnimations {
    public int enter = -1;
    public int exit = -1;
    public int popEnter = -1;
    public int popExit = -1;
}
