// Compose runtime stand-in: another name of the remembered composable lambda (TrackedLambda is one).
package unnamed;

public interface LambdaHolder {
}
