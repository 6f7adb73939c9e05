// Compose UI stand-in: an ink (a named colour role) under the name Ink; compared by identity.
package unnamed;

public final class Ink {
    public final String name;

    public Ink(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
