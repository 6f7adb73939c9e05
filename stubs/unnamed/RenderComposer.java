// Compose runtime stand-in: another name of the composer (see Composer).
package unnamed;

public class RenderComposer extends he {
    protected RenderComposer(Composer.Composition composition) {
        super(composition);
    }
}
