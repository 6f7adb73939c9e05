// Compose runtime-saveable stand-in: the canBeSaved check of a saveable state registry (a Function1 to Boolean).
package unnamed;

public interface SaveCheck extends Function1<Object, Object> {
}
