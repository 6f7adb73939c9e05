// A composable lambda type of RestartableComposable with no call of its own in the code.
package unnamed;

public interface Lambda15 {
}
