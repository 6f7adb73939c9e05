// Compose UI text's typeface cache lock under the name CacheLock (a plain monitor).
package unnamed;

public final class CacheLock {
}
