// Compose UI stand-in: Alignment as the paint modifier takes it under the name AlignmentRule.
package unnamed;

public interface AlignmentRule {
}
