// Compose runtime stand-in: another name of the mutable state (see MutableState).
package unnamed;

public interface jf2 extends ut2 {
}
