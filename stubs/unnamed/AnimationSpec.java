// Compose UI stand-in: animation spec (animate*AsState jumps to the target value, so specs are kept and inert).
package unnamed;

public interface AnimationSpec {
}
