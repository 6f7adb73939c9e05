/*
 * A LevelBase subclass with one shared NONE instance built from -1.
 */
package unnamed;

public final class NoneLevel extends LevelBase {
    public static final NoneLevel NONE = new NoneLevel(-1);

    public NoneLevel(int i) {
        super(i);
    }
}
