// Compose UI stand-in: a row's measure policy under the name IconSpec (the POS settings' method rows; UiPolicy is one).
package unnamed;

public interface IconSpec {
}
