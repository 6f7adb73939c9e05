// Compose runtime stand-in: another name of the restart scope (see RecomposeScope).
package unnamed;

public class RestartScope extends RecomposeScope {
    RestartScope() {
    }
}
