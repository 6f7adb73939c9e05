// Compose UI stand-in: ContentDrawScope as a draw node's draw step takes it (complete: draw the decorated content).
package unnamed;

public interface PrepareCallback {
    void complete();
}
