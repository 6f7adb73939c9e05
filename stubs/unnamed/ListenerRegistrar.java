// A registrar of listeners (a type a merged wrapper implements; its listeners are added through it).
package unnamed;

public interface ListenerRegistrar {
}
