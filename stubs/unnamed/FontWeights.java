// Compose UI stand-in: library composables / helpers under the name FontWeights (they hand on to Ui / Mods).
package unnamed;

public final class FontWeights {
    private FontWeights() {
    }

    public static final TextWeight bold = new TextWeight(700);
    public static final TextWeight medium = new TextWeight(500);
    public static final TextWeight TITLE = new TextWeight(600);
    public static final TextWeight AMOUNT = new TextWeight(600);
    public static final TextWeight semiBold = new TextWeight(600);
    public static final TextWeight emphasis = new TextWeight(600);
    public static final TextWeight EMPHASIS = new TextWeight(600);
}
