// Compose UI stand-in: the Material3 corner family tokens (CornerType).
package unnamed;

public enum CornerType {
    CornerNone,
    CornerExtraSmall,
    CornerSmall,
    CornerMedium,
    CornerLarge,
    CornerExtraLarge,
    CornerFull
}
