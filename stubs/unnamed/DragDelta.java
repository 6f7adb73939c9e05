// Compose UI stand-in: a drag delta (packed Offset); pointer drags are not delivered by the view host, so inert.
package unnamed;

public final class DragDelta {
    public final long packedOffset;

    public DragDelta(long packedOffset) {
        this.packedOffset = packedOffset;
    }
}
