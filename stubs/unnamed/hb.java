// Compose UI stand-in: AndroidPointerIcon under the R8 name hb (an icon of the platform, by its type).
package unnamed;

public class hb implements jz2 {
    public final int type;

    public hb(int type) {
        this.type = type;
    }
}
