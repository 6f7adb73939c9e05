// Compose UI stand-in: Modifier under the name ModifierRoot (a chain of sub-interfaces, so values of each name pass where the names above are wanted).
package unnamed;

public interface ModifierRoot extends EmptyModifier {
    MaterializedModifier INSTANCE = ModifierChain.EMPTY;
    MaterializedModifier instance = ModifierChain.EMPTY;
}
