// Compose UI stand-in: Density under the name SaverScope (the sheet state keeps the density it was made with; the
// values are ScaleInfo).
package unnamed;

public interface SaverScope {
}
