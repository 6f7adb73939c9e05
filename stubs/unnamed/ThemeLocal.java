// Compose runtime stand-in: a composition local read by composer.consume, under the name ThemeLocal (LocalValueHolder is one).
package unnamed;

public interface ThemeLocal {
}
