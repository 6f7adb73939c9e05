// Another name of kotlin's Function2 for composable lambdas (implemented by RestartableComposable): an alias of the canonical Function2.
package unnamed;

public interface Lambda2 extends Function2<Object, Object, Object> {
}
