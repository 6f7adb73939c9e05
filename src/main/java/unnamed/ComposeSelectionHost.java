/*
 * Builds a key-event modifier for text selection inside a composition. Each call keeps a
 * FloatHolder and a DeadKeyState across calls through the composer's remembered values. It
 * combines them with the constructor's settings in a new EditorController, and remembers a
 * Function1 that forwards key events to that controller's process method. The returned modifier
 * comes from KeyModifiers.onKeyEvent.
 */
package unnamed;

public final class ComposeSelectionHost implements Function3 {
    public final SelectionHolder selectionState;
    public final TextSelectionState2 txSelectionState;
    public final PartialSequence pendingModifiers;
    public final boolean readOnly;
    public final boolean allowMovement;
    public final ModifierState locks;
    public final ShortKeyTracker shortKeys;
    public final Function1 onPreview;
    public final int maxKeyRepeat;

    /**
     * All arguments are stored unchanged and passed into every EditorController this host builds.
     */
    public ComposeSelectionHost(SelectionHolder selectionState, TextSelectionState2 txSelectionState,
            PartialSequence pendingModifiers, boolean readOnly, boolean allowMovement,
            ModifierState locks, ShortKeyTracker shortKeys, Function1 onPreview, int maxKeyRepeat) {
        this.selectionState = selectionState;
        this.txSelectionState = txSelectionState;
        this.pendingModifiers = pendingModifiers;
        this.readOnly = readOnly;
        this.allowMovement = allowMovement;
        this.locks = locks;
        this.shortKeys = shortKeys;
        this.onPreview = onPreview;
        this.maxKeyRepeat = maxKeyRepeat;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        Modifier2 modifier2 = (Modifier2) modifier;
        Composer composer1 = (Composer) composer;
        ((Integer) changed).getClass();
        composer1.a0(851809892);
        Object rememberedMonitor = composer1.rememberedValue();
        Object empty = EmptyMarker.EMPTY;
        // EmptyMarker.EMPTY marks a value not yet stored, so the holder is created once and reused
        // on later calls.
        if (rememberedMonitor == empty) {
            rememberedMonitor = new FloatHolder();
            composer1.updateRememberedValue(rememberedMonitor);
        }
        FloatHolder longMonitor = (FloatHolder) rememberedMonitor;
        // Remembered values are cast by position: FloatHolder first, DeadKeyState second, the
        // handler third. Reordering these blocks would break the casts.
        Object rememberedNavigation = composer1.rememberedValue();
        if (rememberedNavigation == empty) {
            rememberedNavigation = new DeadKeyState();
            composer1.updateRememberedValue(rememberedNavigation);
        }
        DeadKeyState consumeNavigation = (DeadKeyState) rememberedNavigation;

        // A new controller is built on every call. The handler below is replaced when changed
        // reports that the controller differs from the previous one, or when no handler was stored
        // yet.
        EditorController editorController = new EditorController(this.selectionState, this.txSelectionState, this.pendingModifiers, this.readOnly, this.allowMovement, longMonitor, this.locks, this.shortKeys, consumeNavigation, this.onPreview, this.maxKeyRepeat);

        // The key handler is re-created only when the controller changes.
        boolean controllerChanged = composer1.changed(editorController);
        Object rememberedHandler = composer1.rememberedValue();
        if (controllerChanged || rememberedHandler == empty) {
            // Wraps EditorController.process as a one-argument function reference bound to this
            // controller.
            ProcessReference adapted = new ProcessReference(1, editorController, EditorController.class,
                    "process", "process-ZmokQxo(Landroid/view/KeyEvent;)Z", 0, (byte) 20);
            composer1.updateRememberedValue(adapted);
            rememberedHandler = adapted;
        }
        Function1 onKey = (Function1) (FunctionReferenceBase) rememberedHandler;

        Modifier2 modifier2New = KeyModifiers.onKeyEvent(Colors.DEFAULT, onKey);
        composer1.p(false);
        return modifier2New;
    }
}
