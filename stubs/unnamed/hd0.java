// Compose UI stand-in: onConsumedWindowInsetsChanged (a modifier element that hands on consumed insets) under the name hd0; inert.
package unnamed;

public final class hd0 implements MaterializedModifier {
    public final Object consumer;

    public hd0(Object consumer) {
        this.consumer = consumer;
    }
}
