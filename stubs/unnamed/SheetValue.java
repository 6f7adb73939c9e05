// Compose UI stand-in: the bottom sheet state values (SheetValue).
package unnamed;

public enum SheetValue {
    Hidden,
    Expanded,
    PartiallyExpanded
}
