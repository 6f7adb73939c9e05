// Compose UI stand-in: the settings a selectable card is drawn with (the app's TemasConfig is one).
package unnamed;

public interface SelectableStyle {
}
