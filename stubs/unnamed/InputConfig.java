// Compose UI stand-in: Orientation under the name InputConfig (a drag node's axis); the values of LayoutAxis.
package unnamed;

public enum InputConfig implements LayoutAxis {
    Vertical,
    Horizontal
}
