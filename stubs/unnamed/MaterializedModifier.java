// Compose UI stand-in: Modifier under the name MaterializedModifier (a chain of sub-interfaces, so values of each name pass where the names above are wanted).
package unnamed;

public interface MaterializedModifier extends ColorValue, ModifierKey, y51 {

}
