// Compose foundation stand-in: a text field's scroll position (TextFieldScrollerPosition) under the name ScrollerPosition:
// its orientation (a state) and the selection last composed (nothing in the app creates one; the EditText scrolls itself).
package unnamed;

public class ScrollerPosition {
    public final MutableState orientationState;
    public long previousSelection;

    public ScrollerPosition(ScrollOrientation orientation) {
        this.orientationState = StateFactory.mutableStateOf(orientation);
    }
}
