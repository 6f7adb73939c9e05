// Compose runtime stand-in: the context a change list is replayed in; abandons holds the remembered objects to
// abandon (an AbandonSet).
package unnamed;

public final class ApplyContext {
    public final Object abandons;

    public ApplyContext(Object abandons) {
        this.abandons = abandons;
    }
}
