// Compose runtime stand-in: a remembered composable lambda's type under the name LambdaContent (ComposeBranches 5 holds ComposableLambdas.remember's result as one).
package unnamed;

public interface LambdaContent {
}
