// Compose runtime stand-in: what a DisposableEffect block returns (onDispose).
package unnamed;

public interface DisposableEffectResult {
    void dispose();
}
