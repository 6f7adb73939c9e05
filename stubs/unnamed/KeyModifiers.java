// Compose UI stand-in: key modifiers of a key event (ctrl 1, alt 2, meta 4, shift 8) and Modifier.onKeyEvent under the name KeyModifiers.
package unnamed;

import android.view.KeyEvent;

public final class KeyModifiers {
    private KeyModifiers() {
    }

    public static int of(KeyEvent event) {
        return (event.isCtrlPressed() ? 1 : 0) | (event.isAltPressed() ? 2 : 0) | (event.isMetaPressed() ? 4 : 0)
                | (event.isShiftPressed() ? 8 : 0);
    }

    /** Modifier.onKeyEvent(onKey): kept, inert (keys reach the views directly). */
    public static <T extends Modifier> T onKeyEvent(Object modifier, Object onKey) {
        return Mods.make("onKeyEvent", modifier, onKey);
    }
}
