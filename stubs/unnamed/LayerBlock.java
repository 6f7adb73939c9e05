// Compose UI stand-in: a placeable's graphics layer block (GraphicsLayerScope.() -> Unit) under the name LayerBlock.
package unnamed;

public interface LayerBlock {
}
