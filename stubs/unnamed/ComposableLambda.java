// Compose runtime stand-in: the type of a composable lambda (every call arity of RestartableComposable).
package unnamed;

public interface ComposableLambda extends Lambda2, Lambda3, Lambda4, Lambda5, Lambda8 {
}
