// OkHttp's internal Platform under its R8 name (compile-level): a is the platform, i(message, level, error) logs.
package unnamed;

public class zx2 {
    public static final zx2 a = new zx2();

    public void i(String message, int level, Throwable error) {
        System.err.println(message + (error != null ? ": " + error : ""));
    }
}
