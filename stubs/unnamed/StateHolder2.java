// Material3 stand-in: the sheet state holder a bottom sheet's hide/expand coroutines act on; as an interaction's
// elevation (SizeAnimator) an Animatable<Dp>: its target, a jump to a value and an animation to it with a spec.
// StateUpdateContinuation's holder: prepare, then a value computed from an input set on mainState and mirror.
package unnamed;

public abstract class StateHolder2 {
    public DelegatedState mainState;
    public MutableState mirror;

    public abstract Object getTargetValue();

    public abstract void snapTo(Object value);

    public abstract void animate(Object value, Object spec);

    public abstract void prepare();

    public abstract Object computeValue(Object input);

    /** A state written through its delegate. */
    public static final class DelegatedState {
        public MutableState delegate;
    }
}
