// Compose material3 stand-in: the composition local of the corner effects (BorderSet) under the name LocalBorders.
package unnamed;

public final class LocalBorders {
    private LocalBorders() {
    }

    public static final LocalValueHolder LOCAL_BORDER_SET = new LocalValueHolder((Function0<Object>) BorderSet::new, (byte) 1);
}
