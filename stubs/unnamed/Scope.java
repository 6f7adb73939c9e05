// Compose UI stand-in: a layout content scope (RowScope / ColumnScope / BoxScope receiver) under the name Scope; the object is UiScope.
// R8 gave the name to the press gesture scope too (a tap detector's, over its pointer input scope:
// PointerInputCoroutineHandler).
package unnamed;

public class Scope {
    public final Object pointerInputScope;

    protected Scope() {
        this(null);
    }

    public Scope(Object pointerInputScope) {
        this.pointerInputScope = pointerInputScope;
    }
}
