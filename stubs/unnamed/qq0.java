// Compile-level name qq0 (DispatchTask case 10): a row whose a.a is its item's id.
package unnamed;

public class qq0 {
    public Item a;

    public static class Item {
        public String a;
    }
}
