// Compose UI stand-in: Modifier under the name hc2 (a chain of sub-interfaces, so values of each name pass where the names above are wanted).
package unnamed;

public interface hc2 extends kc2 {
    /** Modifier.Companion. */
    MaterializedModifier a = ModifierChain.EMPTY;
}
