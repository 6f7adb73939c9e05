// Compile-level name eg3: the target a z12 is built with (ActionDispatcher3 case 24).
package unnamed;

public interface eg3 {
}
