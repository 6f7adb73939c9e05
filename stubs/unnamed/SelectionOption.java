// Compose UI stand-in: an option a selection row shows (its label; the row marks it when chosen).
package unnamed;

public interface SelectionOption {
    String getLabel();
}
