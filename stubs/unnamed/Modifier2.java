// Compose UI stand-in: Modifier under the name Modifier2 (a chain of sub-interfaces, so values of each name pass where the names above are wanted).
package unnamed;

public interface Modifier2 extends Modifier3 {
    MaterializedModifier a = ModifierChain.EMPTY;
    MaterializedModifier base = ModifierChain.EMPTY;
}
