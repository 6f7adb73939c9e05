// Compose UI stand-in: the D-pad target of a text field (a DpadController moves focus).
package unnamed;

public interface DpadHolder {
}
