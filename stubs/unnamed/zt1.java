// Kotlin stdlib stand-in: the Android API level its platform helpers check, under the name zt1.
package unnamed;

public final class zt1 {
    private zt1() {
    }

    public static final Integer a = android.os.Build.VERSION.SDK_INT;
}
