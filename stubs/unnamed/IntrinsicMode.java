// Compose foundation stand-in: IntrinsicSize (Min, Max) under the name IntrinsicMode.
package unnamed;

public enum IntrinsicMode {
    Min,
    Max
}
