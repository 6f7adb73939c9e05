// Compose UI stand-in: TextFieldSelectionState under the name SelectionHolder (handle mode; action = the long-press detector).
package unnamed;

public class SelectionHolder {
    public HandleMode mode = HandleMode.None;
    public ActionHolder action;

    public HandleMode getMode() {
        return mode;
    }
}
