// Another name of kotlin's Function5 for composable lambdas (implemented by RestartableComposable).
package unnamed;

public interface Lambda5 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
}
