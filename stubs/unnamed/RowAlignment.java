// Compose UI stand-in: Alignment.Vertical under the name RowAlignment (the values are BiasAlignments).
package unnamed;

public interface RowAlignment {
}
