// Compose UI stand-in: an Easing (fraction in, fraction out) under the name EasingCurve.
package unnamed;

public interface EasingCurve {
    float apply(float fraction);
}
