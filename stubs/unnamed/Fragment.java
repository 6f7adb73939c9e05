// Compile-level name Fragment: a dialog fragment (showsDialog, the view its onCreateView gave) (a MultiTypeWrapper case of a library the app uses through its own stand-ins; nothing in the app creates it).
package unnamed;

import android.view.View;

public class Fragment {
    public boolean showsDialog;
    public View view;
}
