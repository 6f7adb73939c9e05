// Compose runtime stand-in: SnapshotStateList under the name ls3; the state lists made here are ls3 objects.
package unnamed;

public class ls3 extends SnapshotStateList implements StateList {
    public ls3() {
        super();
    }

    public ls3(k0 list) {
        super(list);
    }
}
