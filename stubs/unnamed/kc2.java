// Compose UI stand-in: Modifier under the name kc2 (a chain of sub-interfaces, so values of each name pass where the names above are wanted).
package unnamed;

public interface kc2 extends UiModifier {

}
