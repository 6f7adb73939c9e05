// Compose UI stand-in: Modifier under the name Modifier3 (a chain of sub-interfaces, so values of each name pass where the names above are wanted).
package unnamed;

public interface Modifier3 extends Modifier {

}
