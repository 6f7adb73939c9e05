// Compile-level name tn (DispatchTask case 0): an access request holding its tagged counter in Q.
package unnamed;

public class tn {
    public hl Q = new hl();
}
