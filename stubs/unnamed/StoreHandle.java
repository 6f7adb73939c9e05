// Compose UI stand-in: the font resource loader a typeface cache key names (PlatformFontLoader side). Inert.
package unnamed;

public interface StoreHandle {
}
