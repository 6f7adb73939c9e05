// Compose runtime stand-in: a composition local (the key of a locals map) under the name ElementKey: its default
// holder, and the holder a provided value becomes.
package unnamed;

public interface ElementKey {
    ElementHolder defaultHolder();

    ElementHolder provide(ProvidedElement provided, ElementHolder previous);
}
