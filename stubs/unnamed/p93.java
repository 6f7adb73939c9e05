// Compose runtime stand-in: another name of the restart scope (see RecomposeScope).
package unnamed;

public class p93 extends RestartScope {
    p93() {
    }
}
