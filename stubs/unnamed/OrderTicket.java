// Compose UI stand-in: a drag event of a drag node (the drag's velocity when it stops, packed x/y).
package unnamed;

public class OrderTicket {
    public final long velocity;

    public OrderTicket(long velocity) {
        this.velocity = velocity;
    }
}
