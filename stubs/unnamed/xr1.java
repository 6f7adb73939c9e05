// Compose UI stand-in: IntrinsicMinMax under the R8 name xr1.
package unnamed;

public enum xr1 {
    Min,
    Max
}
