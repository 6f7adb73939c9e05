// Compose runtime stand-in: the composer's change-list state under its R8 name (b: the change list, e: recording on);
// movable content is not moved by this stand-in, so nothing reads it.
package unnamed;

public final class ma0 {
    public o20 b;
    public boolean e = true;
}
