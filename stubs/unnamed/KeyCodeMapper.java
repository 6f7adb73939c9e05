// Compose UI stand-in: Key(nativeKeyCode), the packed key value of an Android key code (as KeyBindings holds them).
package unnamed;

public final class KeyCodeMapper {
    private KeyCodeMapper() {
    }

    public static long map(int keyCode) {
        return (long) keyCode << 32;
    }
}
