// Compose foundation stand-in: PressInteraction.Release under the R8 name ItemNotice (the press it releases; StateUpdateJob
// kind 3 sends it).
package unnamed;

public final class ItemNotice {
    public final OrderItem press;

    public ItemNotice(OrderItem press) {
        this.press = press;
    }
}
