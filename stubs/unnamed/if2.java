// Compose runtime stand-in: a non-transparent (own) mutable snapshot under its R8 name.
package unnamed;

public class if2 extends tr3 {
    public if2(long id) {
        super(id);
    }
}
