// Compose UI stand-in: PlatformTextInputService as a text input session tells it of its field's new layout.
package unnamed;

public interface PlatformTextInput {
    void updateLayout(EditValue value, PositionMapping mapping, TextLayoutData layout, CoordinateMapper toScreen, Bounds innerBounds,
            Bounds decorationBounds);
}
