// Compile-level name SessionTimer: a running timer whose elapsed state holds milliseconds (DispatchSupplier 18).
package unnamed;

public class SessionTimer {
    public State elapsed;
}
