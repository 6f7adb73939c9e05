// Compose UI stand-in: an animation's source (VectorizedAnimationSpec side), kept and inert.
package unnamed;

public interface AnimationSource {
}
