// Compose runtime stand-in: the global snapshot under the name of1 (see tr3).
package unnamed;

public class of1 extends tr3 {
    of1(long id) {
        super(id);
    }
}
