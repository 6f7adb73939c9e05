// Compile-level name ViewWrapperV30: the API 30 view insets wrapper (its target and view) (a MultiTypeWrapper case of a library the app uses through its own stand-ins; nothing in the app creates it).
package unnamed;

public final class ViewWrapperV30 {
    public Object target;
    public android.view.View view;

    public ViewWrapperV30(android.view.View view, byte id) {
        this.target = view;
        this.view = view;
    }
}
