// Compose UI stand-in: a layout node's modifier setter under the name ModifiedNode.
package unnamed;

public interface ModifiedNode {
    void setModifier(Modifier2 modifier);
}
