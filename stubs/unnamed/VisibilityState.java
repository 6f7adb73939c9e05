// Compose material3 stand-in: SheetValue under the name a modal bottom sheet's content reads it by (SupplierSheetContent):
// the SheetValue enum is one, and Hidden is its Hidden.
package unnamed;

public interface VisibilityState {
    VisibilityState Hidden = SheetValue.Hidden;
}
