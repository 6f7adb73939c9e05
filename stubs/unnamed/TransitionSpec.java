// Compose animation stand-in: FiniteAnimationSpec (Crossfade's animationSpec) under the name TransitionSpec.
package unnamed;

public interface TransitionSpec extends AnimationSpec {
}
