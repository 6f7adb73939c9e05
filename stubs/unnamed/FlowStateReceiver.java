// Compose runtime stand-in: a receiver of state changes that a snapshot observer registry hands updates to.
package unnamed;

public interface FlowStateReceiver {
    void receive(Object value);
}
