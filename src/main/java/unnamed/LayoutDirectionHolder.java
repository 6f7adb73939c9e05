/*
 * Density provider that also reports its layout direction and whether it is in lookahead.
 */
package unnamed;

public interface LayoutDirectionHolder extends DensityProvider {
    LayoutDir getLayoutDirection();

    boolean isLookahead();
}
