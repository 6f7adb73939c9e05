// Compose foundation stand-in: the default magnifier tolerances under the name SizeTolerances.
package unnamed;

public final class SizeTolerances {
    private SizeTolerances() {
    }

    public static final Tolerances defaults = new Tolerances(0.0001f);
}
