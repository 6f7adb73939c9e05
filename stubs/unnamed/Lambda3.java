// Another name of kotlin's Function3 for composable lambdas (implemented by RestartableComposable): an alias of the canonical Function3.
package unnamed;

public interface Lambda3 extends Function3<Object, Object, Object, Object>, Action3 {
}
