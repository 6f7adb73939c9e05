// Compose runtime stand-in: a LaunchedEffect block under the name SuspendBody (an EffectBlock).
package unnamed;

public interface SuspendBody extends EffectBlock {
}
