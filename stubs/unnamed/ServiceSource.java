// Compose UI stand-in: a source of platform services (ClipboardManager) under the name ServiceSource.
package unnamed;

public interface ServiceSource {
}
