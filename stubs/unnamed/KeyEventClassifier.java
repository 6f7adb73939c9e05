// Compose UI stand-in: KeyEvent.type (0 unknown, 1 key up, 2 key down) under the name KeyEventClassifier.
package unnamed;

import android.view.KeyEvent;

public final class KeyEventClassifier {
    private KeyEventClassifier() {
    }

    public static int classify(KeyEvent event) {
        switch (event.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }
}
