// Compile-level name ge2: the composer's map of provider values as its insert copy names it (DispatchTask case 19).
package unnamed;

public class ge2 {
}
