// Compose UI stand-in: a spec with no duration of its own (snap/keyframes side) that a repeatable spec may wrap. Inert.
package unnamed;

public interface StatelessFactory extends AnimationSource {
}
