// Compose UI stand-in: Arrangement.SpaceBetween under the name IconSizes.Medium (a label and its toggle at the row's ends).
package unnamed;

public final class IconSizes {
    private IconSizes() {
    }

    public static final HorizontalArrangement Medium = SpacedArrangement.SpaceBetween;
}
