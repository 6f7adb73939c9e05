// Compose runtime stand-in: R8's shared outlined helpers under the name SharedHelpers: the node key-hash setters
// (see Composer.apply / applyToNode) and the exception an unsupported call throws (see Errors).
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Stores the hash in the slot the caller compared, then sets it on the current node. */
    public static void updateCompositeHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(value);
        composer.apply(hash, setter);
    }

    /** Sets the composite key hash on the current node (when new or changed), then runs block(node). */
    public static void updateCompositeHashAndInit(int hash, Composer composer, Object setter, Composer composer2,
                                                  Object block) {
        composer.apply(hash, setter);
        composer2.applyToNode(block, false);
    }

    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer composer2, Object block) {
        updateCompositeHashAndInit(hash, composer, setter, composer2, block);
    }

    public static UnsupportedOperationException unsupported(Object subject) {
        return Errors.unsupported(subject);
    }

    /** Restores the canvas saved before a transform and puts the draw context's size back. */
    public static void restoreCanvas(DrawingContext context, long previousSize) {
        context.getCanvas().restore();
        context.setSize(previousSize);
    }
}
