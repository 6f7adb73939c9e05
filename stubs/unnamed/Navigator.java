// Compose UI stand-in: OffsetMapping under the name Navigator (InventoryStateAction 0, a text field's focus change).
package unnamed;

public interface Navigator extends OffsetMap {
}
