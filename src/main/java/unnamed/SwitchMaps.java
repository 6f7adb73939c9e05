/*
 * Builds ordinal-to-case lookup tables in the static block. The public table is sized to sp1's
 * values and maps ordinals 0, 1 and 2 to 1, 2 and 3. Each store sits in its own NoSuchFieldError
 * guard.
 */
package unnamed;

public abstract class SwitchMaps {
    public static final int[] $SwitchMap$unnamed$FillStyle;

    static {
        int[] fillStyles = new int[FillStyle.values().length];
        try {
            fillStyles[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            fillStyles[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        int[] variants = new int[sp1.values().length];
        try {
            variants[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            variants[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            variants[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$unnamed$FillStyle = variants;
    }
}
