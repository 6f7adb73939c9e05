// Compose runtime stand-in: another name of the composer (see Composer).
package unnamed;

public class RenderComposer extends he1 {
    protected RenderComposer(Composer.Composition composition) {
        super(composition);
    }
}
