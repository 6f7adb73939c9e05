// Compose UI stand-in: the bottom sheet state values (SheetValue); a sheet's content reads them as VisibilityState.
package unnamed;

public enum SheetValue implements VisibilityState {
    Hidden,
    Expanded,
    PartiallyExpanded
}
