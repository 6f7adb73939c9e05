// Compose runtime stand-in: a snapshot. There is one, global: state writes apply at once and notify the compositions that read.
package unnamed;

public class tr3 {
    private final long id;

    tr3(long id) {
        this.id = id;
    }

    public final long id() {
        return id;
    }

    public final long g() {
        return id;
    }
}
