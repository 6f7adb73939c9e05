// Compile-level name r4 (DispatchTask case 8): a request whose h.d is the key its loader gets.
package unnamed;

public class r4 {
    public Inner h;

    public static class Inner {
        public Object d;
    }
}
