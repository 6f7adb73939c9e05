// Compose UI stand-in: GlobalPositionAwareModifierNode (told the layout coordinates each time they are placed).
package unnamed;

public interface StateReceiver {
    void updateState(WrapperNode coordinates);
}
