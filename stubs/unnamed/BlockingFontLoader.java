// Compose UI stand-in: PlatformFontLoader (loads one font entry now; the Android typeface or null).
package unnamed;

public interface BlockingFontLoader {
    Object loadBlocking(FontEntry entry);
}
