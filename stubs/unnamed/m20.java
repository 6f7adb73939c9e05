// Compile-level name m20 (DispatchTask case 8): a context holding the loader (b) its items go to.
package unnamed;

public class m20 {
    public aq5 b;
}
