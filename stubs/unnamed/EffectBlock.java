// Compose runtime stand-in: a LaunchedEffect block (suspend (CoroutineScope) -> Unit as invoke(scope, continuation)).
package unnamed;

public interface EffectBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
