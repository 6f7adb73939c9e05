// Compose UI stand-in: MeasureResult under the R8 name d92 (an ActionHost2: width, height).
package unnamed;

public interface d92 extends ActionHost2 {
}
