/*
 * Links key-value nodes into an immutable map. provide walks the chain until it finds a node whose
 * key equals the one asked for. withScope builds a new chain where the key is replaced or removed,
 * reusing the untouched nodes.
 */
package unnamed;

public final class PersistentMapNode extends DriverScreens
{
    public final ElementType key;
    public final Object value;
    public final DriverScreens next;
    
    public PersistentMapNode(final ElementType key, final Object value, final DriverScreens next) {
        // Both value and next must be non-null; a key is cleared by removing its node, not by
        // storing null.
        value.getClass();
        next.getClass();
        this.key = key;
        this.value = value;
        this.next = next;
    }
    
    @Override
    public final Object provide(final ElementType elementType) {
        Object cast;
        if (elementType.equals(this.key)) {
            // The stored value is cast to the key's class, so a value of another type throws
            // ClassCastException when it is looked up.
            cast = TypeUtils.classOf(elementType).cast(this.value);
        }
        else {
            cast = this.next.provide(elementType);
        }
        return cast;
    }
    
    @Override
    public final DriverScreens withScope(final ElementType keySetImpl, final Object o) {
        final PersistentMapNode persistentMapNode = this;
        final ElementType key = this.key;
        final boolean areEqual = keySetImpl.equals(key);
        DriverScreens next = this.next;
        if (!areEqual) {
            final DriverScreens withScope = next.withScope(keySetImpl, null);
            if (withScope != next) {
                next = new PersistentMapNode(key, this.value, withScope);
            }
            else {
                next = persistentMapNode;
            }
        }
        DriverScreens driverScreens2;
        if (o != null) {
            driverScreens2 = new PersistentMapNode(keySetImpl, o, next);
        }
        else {
            driverScreens2 = next;
        }
        return driverScreens2;
    }
    
    @Override
    public final String toString() {
        final NodeStep nodeStep = new NodeStep((byte)6);
        final PersistentMapNode persistentMapNode = this;
        final Sequence flatten = SequenceHelper.flatten(SequenceHelper.iterate(nodeStep, persistentMapNode));
        final NodeStep nodeStep2 = new NodeStep((byte)7);
        // Flattens the chain into a list of entries and joins them inside braces.
        return ListUtils.joinToString$default(ListUtils.toList(flatten), null, "{", "}", nodeStep2, 25);
    }
}
