// Compose UI stand-in: a modifier node that draws (DrawModifierNode: S is its draw step over a content draw scope); inert.
package unnamed;

public interface DisappearingItemsListener {
    void S(PrepareCallback scope);
}
