// Compose UI stand-in: WindowInsets under the name tg4 (no system bars under Robolectric's window: all zero).
package unnamed;

public interface tg4 {
}
