// The encoder library's protobuf field annotation value under another name (= ThrowingFactory)
package unnamed;

public final class EventFactory extends ThrowingFactory implements ScopedEvent {
    public EventFactory(int tag) {
        super(tag);
    }
}
