// Compile-level name d: the source an exception of SpanUtils.wrapException names (an R8-merged helper; nothing calls it).
package unnamed;

public interface d {
}
