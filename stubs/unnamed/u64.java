// Compile-level name u64 (DispatchTask case 1): a dismissable holder; b() tells whether it is showing.
package unnamed;

public interface u64 {
    boolean b();
}
