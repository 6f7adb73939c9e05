// Compose UI stand-in: the keys of the text editing key map (Key = the Android key code in the high 32 bits) under the name KeyBindings.
package unnamed;

import android.view.KeyEvent;

/**
 * Each constant packs an Android key code into the high 32 bits, as Compose's Key(nativeKeyCode)
 * does; for example, KEYCODE_DPAD_LEFT, which is 21, gives 21L << 32 = 90194313216. The (long)
 * cast must come before the shift, because an int shifted by 32 keeps its value. matches is plain
 * equality of the packed values.
 */
public final class KeyBindings {
    private KeyBindings() {
    }

    public static final long LEFT = (long) KeyEvent.KEYCODE_DPAD_LEFT << 32;
    public static final long RIGHT = (long) KeyEvent.KEYCODE_DPAD_RIGHT << 32;
    public static final long UP = (long) KeyEvent.KEYCODE_DPAD_UP << 32;
    public static final long DOWN = (long) KeyEvent.KEYCODE_DPAD_DOWN << 32;
    public static final long BACKSPACE = (long) KeyEvent.KEYCODE_DEL << 32;
    public static final long ENTER = (long) KeyEvent.KEYCODE_ENTER << 32;
    public static final long NUMPAD_ENTER = (long) KeyEvent.KEYCODE_NUMPAD_ENTER << 32;
    public static final long NUMPAD_LEFT = (long) KeyEvent.KEYCODE_NUMPAD_4 << 32;
    public static final long NUMPAD_RIGHT = (long) KeyEvent.KEYCODE_NUMPAD_6 << 32;
    public static final long NUMPAD_UP = (long) KeyEvent.KEYCODE_NUMPAD_8 << 32;
    public static final long NUMPAD_DOWN = (long) KeyEvent.KEYCODE_NUMPAD_2 << 32;
    public static final long LETTER_H = (long) KeyEvent.KEYCODE_H << 32;
    public static final long DELETE = (long) KeyEvent.KEYCODE_FORWARD_DEL << 32;
    public static final long BACKSLASH = (long) KeyEvent.KEYCODE_BACKSLASH << 32;
    public static final long HOME = (long) KeyEvent.KEYCODE_MOVE_HOME << 32;
    public static final long NUMPAD_HOME = (long) KeyEvent.KEYCODE_NUMPAD_7 << 32;
    public static final long END = (long) KeyEvent.KEYCODE_MOVE_END << 32;
    public static final long NUMPAD_END = (long) KeyEvent.KEYCODE_NUMPAD_1 << 32;
    public static final long LETTER_C = (long) KeyEvent.KEYCODE_C << 32;
    public static final long INSERT = (long) KeyEvent.KEYCODE_INSERT << 32;
    public static final long NUMPAD_INSERT = (long) KeyEvent.KEYCODE_NUMPAD_0 << 32;
    public static final long LETTER_V = (long) KeyEvent.KEYCODE_V << 32;
    public static final long LETTER_X = (long) KeyEvent.KEYCODE_X << 32;
    public static final long LETTER_A = (long) KeyEvent.KEYCODE_A << 32;
    public static final long LETTER_Y = (long) KeyEvent.KEYCODE_Y << 32;
    public static final long LETTER_Z = (long) KeyEvent.KEYCODE_Z << 32;
    public static final long PAGE_UP = (long) KeyEvent.KEYCODE_PAGE_UP << 32;
    public static final long NUMPAD_PAGE_UP = (long) KeyEvent.KEYCODE_NUMPAD_9 << 32;
    public static final long PAGE_DOWN = (long) KeyEvent.KEYCODE_PAGE_DOWN << 32;
    public static final long NUMPAD_PAGE_DOWN = (long) KeyEvent.KEYCODE_NUMPAD_3 << 32;
    public static final long CENTER = (long) KeyEvent.KEYCODE_DPAD_CENTER << 32;
    public static final long PASTE = (long) KeyEvent.KEYCODE_PASTE << 32;
    public static final long CUT = (long) KeyEvent.KEYCODE_CUT << 32;
    public static final long COPY = (long) KeyEvent.KEYCODE_COPY << 32;
    public static final long TAB = (long) KeyEvent.KEYCODE_TAB << 32;

    /** Whether a key is the given one. */
    public static boolean matches(long key, long expected) {
        return key == expected;
    }
}
