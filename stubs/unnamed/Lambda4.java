// Another name of kotlin's Function4 for composable lambdas (implemented by RestartableComposable): an alias of the canonical Function4.
package unnamed;

public interface Lambda4 extends Function4<Object, Object, Object, Object, Object> {
}
