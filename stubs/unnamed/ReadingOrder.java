// Compile-level name ReadingOrder: navigation's NavBackStackEntry as the nav host copy names it (section: its destination) (StateMachineTask; nothing in the app creates it).
package unnamed;

public class ReadingOrder {
    public Object section;
}
