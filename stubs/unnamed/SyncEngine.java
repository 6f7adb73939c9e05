// Compose UI stand-in: TextInputService under the name SyncEngine (InventoryStateAction 0, a text field's focus change).
package unnamed;

public class SyncEngine extends TextInputService {
}
