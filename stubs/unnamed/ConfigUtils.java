// Kotlin's MutableCollection add under the name ConfigUtils (addItem): adds an interceptor to a client builder's list.
package unnamed;

public final class ConfigUtils {
    private ConfigUtils() {
    }

    public static boolean addItem(java.util.Collection list, Object item) {
        return list.add(item);
    }
}
