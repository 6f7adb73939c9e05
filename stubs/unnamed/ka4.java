// Compose UI stand-in: LocalTypography under the name ka4.
package unnamed;

public final class ka4 {
    private ka4() {
    }

    public static final LocalValueHolder a = Theme3.TYPOGRAPHY;
}
