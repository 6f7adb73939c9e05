// Compose UI stand-in: ObserverModifierNode under the R8 name kl2 (N = onObservedReadsChanged).
package unnamed;

public interface kl2 {
    default void N() {
    }
}
