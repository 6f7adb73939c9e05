// Stand-in: the element type TraceUtils.lastOf returns the last of a chain as (a compile-level name).
package unnamed;

public interface LinkedElement {
}
