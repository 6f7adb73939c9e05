// Compose runtime stand-in: another name of the restart scope (see RecomposeScope).
package unnamed;

public class ScopeUpdateScope extends p93 {
    ScopeUpdateScope() {
    }
}
