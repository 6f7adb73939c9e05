// Compose UI stand-in: Orientation (Vertical, Horizontal) of a scroll or drag; its values are InputConfig's.
package unnamed;

public interface LayoutAxis {
    InputConfig Vertical = InputConfig.Vertical;
    InputConfig Horizontal = InputConfig.Horizontal;
}
