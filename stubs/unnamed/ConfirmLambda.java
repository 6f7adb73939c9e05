// Compose foundation stand-in: the merged no-argument lambdas under the name ConfirmLambda (an Action); kind 9 is what
// AnimatedValueRunner.animateToZero runs after each frame of a bring-into-view animation.
package unnamed;

public final class ConfirmLambda implements Action {
    public final Object owner;
    public final Object runner;
    public final Object target;
    public final int kind;

    public ConfirmLambda(Object owner, Object runner, Object target, int kind) {
        this.owner = owner;
        this.runner = runner;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return UnitValue.INSTANCE;
    }
}
