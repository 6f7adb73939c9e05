// Compose runtime stand-in: the restart scope object a composer creates, an instance of every name of the scope.
package unnamed;

public final class ScopeRecord extends ScopeUpdateScope {
    ScopeRecord() {
    }
}
