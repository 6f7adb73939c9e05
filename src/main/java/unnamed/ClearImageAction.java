package unnamed;

/**
 * The image picker's remove button (ImageAttachmentComposables.ImagePreview), built as new ClearImageAction(onPick,
 * (byte) 2): hands the picker's callback no image (null).
 */
public final class ClearImageAction implements nc1 {
    private final pc1 onPick;
    private final byte id;

    public ClearImageAction(pc1 onPick, byte id) {
        this.onPick = onPick;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id != 2) {
            throw new IllegalStateException("ClearImageAction case " + id);
        }
        onPick.k(null);
        return kotlin.Unit.INSTANCE;
    }
}
