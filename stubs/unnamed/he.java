// Compose runtime stand-in: another name of the composer (see Composer).
package unnamed;

public class he extends he1 {
    protected he(Composer.Composition composition) {
        super(composition);
    }
}
