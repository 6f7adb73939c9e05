// Compose runtime stand-in: another name of the composer (see Composer).
package unnamed;

public class he1 extends UiComposer {
    protected he1(Composer.Composition composition) {
        super(composition);
    }
}
