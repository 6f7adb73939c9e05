// Compose UI stand-in: Modifier under the name ModifierKey (MaterializedModifier extends it, so every modifier value is one).
package unnamed;

public interface ModifierKey extends Modifier {
}
