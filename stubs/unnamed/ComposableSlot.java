// Compose runtime stand-in: another name of the composable lambda type (see ComposableLambda).
package unnamed;

public interface ComposableSlot extends ComposableLambda {
}
