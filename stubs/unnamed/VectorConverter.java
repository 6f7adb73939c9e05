// Compose UI stand-in: VectorizedAnimationSpec (what an AnimationSpec gives for a converter); animations jump to their target, so inert.
package unnamed;

public interface VectorConverter {
}
