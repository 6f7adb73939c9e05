// Compose animation stand-in: FiniteAnimationSpec<Float> (Crossfade's animationSpec) under the name ValueInterpolator.
package unnamed;

public interface ValueInterpolator {
}
