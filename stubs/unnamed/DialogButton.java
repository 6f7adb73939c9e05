// Compose UI stand-in: an AlertDialog button slot (a composable lambda) under the name DialogButton.
package unnamed;

public interface DialogButton {
}
