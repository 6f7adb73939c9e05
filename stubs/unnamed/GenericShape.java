// Kotlin's when-branch failure outline and the spaced arrangement's alignment under another name (see Logger2)
package unnamed;

public class GenericShape extends Logger2 {
    public GenericShape(byte kind) {
        super(kind);
    }
}
