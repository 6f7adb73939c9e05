// Compose runtime stand-in: a DisposableEffect's result (onDispose) under the name Disposable, a DisposableEffectResult.
package unnamed;

public interface Disposable extends DisposableEffectResult {
}
