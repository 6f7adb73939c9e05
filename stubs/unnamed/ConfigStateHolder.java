// Compose stand-in: one of the library interfaces R8 merged into MultiTypeWrapper (nothing calls it through this name).
package unnamed;

public interface ConfigStateHolder {
}
