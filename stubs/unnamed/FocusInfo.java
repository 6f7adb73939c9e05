// Compose UI stand-in: WindowInfo under the name FocusInfo (a text field's layout callback reads whether the window has focus): WindowStatus.
package unnamed;

public interface FocusInfo extends WindowStatus {
}
