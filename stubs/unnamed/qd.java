// Compose UI stand-in: a named WindowInsets (system bars, display cutout ...) under the name qd; zero here.
package unnamed;

public class qd implements tg4 {
    public final String name;

    public qd(String name) {
        this.name = name;
    }
}
