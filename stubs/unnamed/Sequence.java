// kotlin.sequences.Sequence under the name its callers use (also Iterable, so list helpers take it).
package unnamed;

public interface Sequence extends kotlin.sequences.Sequence<Object>, Iterable<Object> {
}
