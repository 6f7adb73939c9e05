// Compose UI stand-in: a Material3 enum the code only switches over (its values count) under the name sp1.
package unnamed;

public enum sp1 {
    First,
    Second
}
