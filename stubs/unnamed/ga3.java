// Compile-level name ga3 (DispatchTask case 0): the key a counter's tag is compared with.
package unnamed;

public class ga3 {
    public int N;
}
