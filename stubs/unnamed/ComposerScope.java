// Compose runtime stand-in: another name of the composer (see Composer).
package unnamed;

public class ComposerScope extends ComposeContext {
    protected ComposerScope(Composer.Composition composition) {
        super(composition);
    }
}
