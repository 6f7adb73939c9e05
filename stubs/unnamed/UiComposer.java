// Compose runtime stand-in: another name of the composer (see Composer).
package unnamed;

public class UiComposer extends Composer {
    protected UiComposer(Composer.Composition composition) {
        super(composition);
    }
}
