// Compose UI stand-in: LayoutDirection (Ltr / Rtl) under the name ActionOptions.
package unnamed;

public enum ActionOptions {
    Ltr,
    Rtl
}
