// Compose foundation stand-in: LegacyTextFieldState as a selection handle's drag reads it: the field's text layout and
// whether the field is in touch mode (isVisible).
package unnamed;

public class TextLayoutHolder {
    public TextLayout layout;
    public final MutableState isVisible = StateFactory.mutableStateOf(Boolean.FALSE);

    public TextLayout getLayout() {
        return layout;
    }
}
