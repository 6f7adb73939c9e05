// Compose UI stand-in: Alignment under the name AlignmentSpec (the values are BiasAlignments).
package unnamed;

public interface AlignmentSpec {
}
