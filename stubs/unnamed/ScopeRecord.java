// Compose runtime stand-in: the restart scope object a composer creates, an instance of every name of the scope
// (ScopeBase is the lowest of the chain p93 <- ScopeUpdateScope <- BaseScope <- ScopeBase).
package unnamed;

public final class ScopeRecord extends ScopeBase {
    ScopeRecord() {
    }
}
