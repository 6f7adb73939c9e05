// Compose runtime stand-in: another name of the locals map (see CompositionLocalMap).
package unnamed;

import java.util.HashMap;

public class CompositionLocals extends vw2 {
    CompositionLocals(HashMap<CompositionLocal, ValueHolder> values) {
        super(values);
    }

    /** LocalAccessibilityManager under this holder's name: no accessibility manager is provided (null). */
    public static final CompositionLocal context = new CompositionLocal(null, (byte) 1);

    /** LocalCursorBlinkEnabled (true) and LocalWindowInfo (a focused window), as ComposeBranches' cursor modifier reads them. */
    public static final CompositionLocal localCursorBlink = new CompositionLocal((Function0<Object>) () -> Boolean.TRUE);
    public static final CompositionLocal localWindowStatus = new CompositionLocal((Function0<Object>) WindowStatusImpl::new);
}
