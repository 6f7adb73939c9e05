// Compose foundation stand-in: the state of a lazy list (a type its callers pass on to the list content).
package unnamed;

public interface ListConfig {
}
