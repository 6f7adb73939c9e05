// Compose UI stand-in: Modifier under the name FillElement (a chain of sub-interfaces, so values of each name pass where the names above are wanted).
package unnamed;

public interface FillElement extends FillModifier {

}
