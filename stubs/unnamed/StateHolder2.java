// Material3 stand-in: the sheet state holder a bottom sheet's hide/expand coroutines act on; as an interaction's
// elevation (SizeAnimator) an Animatable<Dp>: its target, a jump to a value and an animation to it with a spec.
package unnamed;

public interface StateHolder2 {
    Object getTargetValue();

    void snapTo(Object value);

    void animate(Object value, Object spec);
}
