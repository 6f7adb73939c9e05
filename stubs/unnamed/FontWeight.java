// Compose UI stand-in: FontWeight (100..900); the code's other names are subclasses in a chain.
package unnamed;

/**
 * Compares, equates and hashes weights by their number alone.
 */
public class FontWeight implements Comparable<FontWeight> {
    public final int weight;
    /** The same weight under the name the text code reads. */
    public final int value;

    public FontWeight(int weight) {
        // No range check here, unlike Compose's FontWeight, which throws IllegalArgumentException
        // for a weight outside 1..1000.
        this.weight = weight;
        this.value = weight;
    }

    public static final TextWeight Thin = new TextWeight(100);
    public static final TextWeight Light = new TextWeight(300);
    public static final TextWeight Normal = new TextWeight(400);
    public static final TextWeight Medium = new TextWeight(500);
    public static final TextWeight SemiBold = new TextWeight(600);
    public static final TextWeight Bold = new TextWeight(700);
    public static final TextWeight ExtraBold = new TextWeight(800);
    public static final TextWeight Black = new TextWeight(900);

    public static final TextWeight medium = Medium;
    public static final TextWeight semibold = SemiBold;
    public static final TextWeight BOLD = Bold;
    public static final TextWeight SEMI_BOLD = SemiBold;
    public static final TextWeight MEDIUM = Medium;
    public static final TextWeight EMPHASIZED = SemiBold;
    public static final TextWeight BOLD_THRESHOLD = SemiBold;

    public final int getWeight() {
        return weight;
    }

    @Override
    public int compareTo(FontWeight other) {
        return Integer.compare(weight, other.weight);
    }

    public final int compareWith(FontWeight other) {
        return compareTo(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontWeight && ((FontWeight) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
