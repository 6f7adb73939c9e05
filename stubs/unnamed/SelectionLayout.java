// Compose UI stand-in: a selectable text's layout source (its layout result and coordinates).
package unnamed;

public interface SelectionLayout {
    LayoutResult layoutResult();

    NodeCoordinates coordinates();
}
