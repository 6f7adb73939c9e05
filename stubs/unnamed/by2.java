// Kotlin stdlib stand-in: the reflected Throwable.addSuppressed (a) and getSuppressed (b) methods, under the name by2.
package unnamed;

import java.lang.reflect.Method;

public final class by2 {
    private by2() {
    }

    public static final Method a = find("addSuppressed", Throwable.class);
    public static final Method b = find("getSuppressed");

    private static Method find(String name, Class<?>... parameters) {
        try {
            return Throwable.class.getMethod(name, parameters);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
