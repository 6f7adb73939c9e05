// Compose runtime stand-in (change-list operations, which this composer does not record: it re-runs each composition whole): what collects remembered and forgotten values (RememberManager) under the R8 name wa3.
package unnamed;

public interface wa3 {
}
