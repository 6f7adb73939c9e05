// Compose UI stand-in: Modifier.onGloballyPositioned(callback) under the R8 name r95 (b); the host lays views out, so the modifier is inert.
package unnamed;

public final class r95 {
    private r95() {
    }

    public static <T extends Modifier> T b(Object modifier, Object callback) {
        return Mods.make("inert", modifier, callback);
    }
}
