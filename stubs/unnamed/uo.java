// Compile-level name uo (DispatchTask case 0): a request whose a() runs before its access counter is released.
package unnamed;

public interface uo {
    Object a();
}
