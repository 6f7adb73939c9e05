// Compose UI stand-in: the zIndex modifier's node (its z index) under the name LayerSpec.
package unnamed;

public final class LayerSpec {
    public Float zIndex = 0f;
}
