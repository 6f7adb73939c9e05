// Compose UI stand-in: Modifier under the name EmptyModifier (a chain of sub-interfaces, so values of each name pass where the names above are wanted).
package unnamed;

public interface EmptyModifier extends hc2 {
    MaterializedModifier INSTANCE = ModifierChain.EMPTY;
    MaterializedModifier instance = ModifierChain.EMPTY;
}
