// Compose runtime stand-in: a composable lambda of one argument under its R8 name (a(arg, composer, changed)).
package unnamed;

public interface n84 {
    void a(Object arg, Composer composer, int changed);
}
