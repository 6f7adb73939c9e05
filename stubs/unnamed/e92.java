// Compose UI stand-in: MeasureScope under the R8 name e92 (its density and layout direction).
package unnamed;

public interface e92 extends DensityProvider {
    LayoutDir getLayoutDirection();
}
