// Compose UI stand-in: a selectable card's option (the app's ThemeOption is one).
package unnamed;

public interface CardOption {
}
