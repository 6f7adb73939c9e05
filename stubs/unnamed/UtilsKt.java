// Compose runtime stand-in: a type of the Composer.Empty sentinel.
package unnamed;

public interface UtilsKt {
}
