// Stand-in for the value a DelegatingWrapper hands on to (R8-merged library type).
package unnamed;

public interface WrappedValue {
}
