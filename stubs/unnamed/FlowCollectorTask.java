// Compose runtime stand-in: the block of snapshotFlow (read in a snapshot; its value is emitted when it changes).
package unnamed;

public interface FlowCollectorTask extends Function0<Object> {
}
