// Compose foundation stand-in: PressInteraction.Cancel under the R8 name ItemMessage (the press it cancels; StateUpdateJob
// kinds 0 and 1 send it).
package unnamed;

public final class ItemMessage {
    public final OrderItem press;

    public ItemMessage(OrderItem press) {
        this.press = press;
    }
}
