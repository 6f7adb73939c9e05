// Compose runtime stand-in: an object key of the composer's own groups.
package unnamed;

public final class GroupKeyObject {
    private final String name;

    public GroupKeyObject(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
