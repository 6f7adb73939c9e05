// Compose UI stand-in: WindowInsetsHolder (the window's insets by kind) under the name rb5; zero insets here.
package unnamed;

public class rb5 {
    private static final rb5 INSTANCE = new rb5();

    public final qd b = new qd("displayCutout");
    public final qd g = new qd("systemBars");

    /** WindowInsetsHolder.current(). */
    public static rb5 b(Composer composer) {
        return INSTANCE;
    }
}
