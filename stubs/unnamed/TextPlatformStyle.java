// Compose UI stand-in: PlatformSpanStyle (the platform's span options) under the name TextPlatformStyle; span styles only compare it (equals).
package unnamed;

public class TextPlatformStyle {
}
