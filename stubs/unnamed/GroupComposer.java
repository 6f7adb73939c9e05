// Compose runtime stand-in: another name of the composer (see Composer).
package unnamed;

public class GroupComposer extends ComposerScope {
    protected GroupComposer(Composer.Composition composition) {
        super(composition);
    }
}
