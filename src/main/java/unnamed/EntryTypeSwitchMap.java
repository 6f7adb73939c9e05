/*
 * Holds a table from EntryType positions 0, 1 and 2 to the labels 1, 2 and 3, sized to the number
 * of EntryType values. Each entry is set in its own try block, so a NoSuchFieldError on one leaves
 * the others set.
 */
package unnamed;

public abstract class EntryTypeSwitchMap {
    public static final int[] $SwitchMap$unnamed$EntryType;

    static {
        int[] map = new int[EntryType.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$EntryType = map;
    }
}
