// Compose foundation stand-in: PressInteraction.Press under the R8 name OrderItem (a press and where it began, a packed
// Offset). The view host emits no press interactions, so nothing builds one (CaseFunction 0 and StateUpdateJob read it).
package unnamed;

public final class OrderItem {
    public final long pressPosition;

    public OrderItem(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
