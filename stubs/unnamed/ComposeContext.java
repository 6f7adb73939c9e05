// Compose runtime stand-in: another name of the composer (see Composer).
package unnamed;

public class ComposeContext extends ComposeWriter {
    protected ComposeContext(Composer.Composition composition) {
        super(composition);
    }
}
