// Compose runtime stand-in: DisposableEffectResult (onDispose) under the name DisposeCallback (TaggedRunnable).
package unnamed;

public interface DisposeCallback extends DisposableEffectResult {
}
