// Compose UI stand-in: the layout node's defaults object under the name NodeDefaults (the code only null-checks its instance).
package unnamed;

public final class NodeDefaults {
    public static final NodeDefaults INSTANCE = new NodeDefaults();

    private NodeDefaults() {
    }
}
