// Compose foundation stand-in: MutableInteractionSource under the name InteractionTracker (an InteractionSource).
package unnamed;

public class InteractionTracker extends InteractionSource {
}
