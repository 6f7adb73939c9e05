// Compile-level name zy1: the value of a lazy that az1 wraps (ActionDispatcher3 case 23; nothing in the app creates it).
package unnamed;

public class zy1 {
}
