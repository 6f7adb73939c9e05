/*
 * The constructor calls prepare and then start on the given Setup.
 */
package unnamed;

public final class Initializer {
    public final Setup setup;

    public Initializer(Setup setup) {
        this.setup = setup;
        setup.prepare();
        setup.start();
    }
}
