// Compose material3 stand-in: the theme's corner effects by size token (BorderType) under the name BorderSet.
package unnamed;

public final class BorderSet {
    public static final ScaledRadiusEffect inner = new ScaledRadiusEffect(1f, 0f, null);
    public static final ScaledRadiusEffect outer = new ScaledRadiusEffect(1f, 4f, null);
    public static final ScaledRadiusEffect small = new ScaledRadiusEffect(1f, 8f, null);
    public static final ScaledRadiusEffect medium = new ScaledRadiusEffect(1f, 12f, null);
    public static final ScaledRadiusEffect large = new ScaledRadiusEffect(1f, 16f, null);
    public static final ScaledRadiusEffect xlarge = new ScaledRadiusEffect(1f, 28f, null);
}
