// Compile-level name Fragment: a dialog fragment (showsDialog) (a MultiTypeWrapper case of a library the app uses through its own stand-ins; nothing in the app creates it).
package unnamed;

public class Fragment {
    public boolean showsDialog;
}
