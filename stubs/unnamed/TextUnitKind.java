// Compose UI stand-in: TextUnitType's kinds (unspecified, sp, em) under the name TextUnitKind (see TextUnitValue).
package unnamed;

public enum TextUnitKind {
    Unspecified, Sp, Em
}
