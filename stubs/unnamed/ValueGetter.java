// Compose runtime stand-in: a composition local's value holder read against the current locals.
package unnamed;

public interface ValueGetter {
    Object get(LocalValues locals);
}
