/*
 * Easing curve that returns its input unchanged, so output progress equals input progress.
 */
package unnamed;

public final class IdentityEasing implements EasingCurve {
    @Override
    public final float apply(float input) {
        return input;
    }
}
