package unnamed;

/**
 * Merged lambdas built as new ElementFormatter((byte) n) for joinToString; 21 writes one setting of the saved theme
 * as "key=value" (Theme.valueOf reads it back).
 */
public final class ElementFormatter implements Function1<Object, Object> {
    public final byte id;

    public ElementFormatter(byte id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object element) {
        if (id != 21) {
            throw new IllegalStateException("ElementFormatter " + id);
        }
        PanelTutorial setting = (PanelTutorial) element;
        return setting.first + "=" + setting.second;
    }
}
