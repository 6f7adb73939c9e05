// Stand-in: a value holding one int level (the base NoneLevel extends) under the name LevelBase.
package unnamed;

public class LevelBase {
    public final int level;

    public LevelBase(int level) {
        this.level = level;
    }
}
