// Compose foundation stand-in: TextFieldSelectionManager as a text field's layout callback drives its floating toolbar.
package unnamed;

public interface SelectionController extends TextFieldSelectionManager {
    void showToolbar();

    void hideToolbar();
}
