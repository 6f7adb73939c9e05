// Compose UI stand-in: the cached check-circle icon holder (CheckCircleIcon).
package unnamed;

public final class CheckCircleIcon {
    private CheckCircleIcon() {
    }

    public static VectorIcon cached;
}
