// Compile-level name ContentAction: SubcomposeLayout's side effect built as new ContentAction(state, (byte) n) (ComposeHelpers2 14: forget the slots no longer used; the stand-in keeps none).
package unnamed;

public final class ContentAction implements Action {
    private final byte id;

    public ContentAction(Object state, byte id) {
        this.id = id;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
