// Compose foundation stand-in: a text context menu component (an item or the separator, k14.b) under the R8 name x04.
package unnamed;

public interface x04 {
}
