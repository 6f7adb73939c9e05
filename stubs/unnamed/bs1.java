// Compose UI stand-in: IntrinsicWidthHeight under the R8 name bs1.
package unnamed;

public enum bs1 {
    Width,
    Height
}
