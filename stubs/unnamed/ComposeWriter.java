// Compose runtime stand-in: another name of the composer (see Composer).
package unnamed;

public class ComposeWriter extends RenderComposer {
    protected ComposeWriter(Composer.Composition composition) {
        super(composition);
    }
}
