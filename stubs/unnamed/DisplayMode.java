// Compose UI stand-in: how the settings lists show their options (as cards, or as a plain list).
package unnamed;

public enum DisplayMode {
    Tarjetas,
    Lista
}
