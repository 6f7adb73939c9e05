// Compose material3 stand-in: SheetValue (R8 name fp3), the states of a bottom sheet.
package unnamed;

public enum fp3 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
