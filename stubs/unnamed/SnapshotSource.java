// Kotlin stdlib stand-in: a Triple under the name a snapshot is built from (first, second, third).
package unnamed;

public class SnapshotSource {
    public final Object first;
    public final Object second;
    public final Object third;

    public SnapshotSource(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
