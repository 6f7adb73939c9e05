// Compose material3 stand-in: a value a modal bottom sheet's content captures and only checks for null
// (SupplierSheetContent); nothing else names it.
package unnamed;

public final class InteractionHandle {
}
