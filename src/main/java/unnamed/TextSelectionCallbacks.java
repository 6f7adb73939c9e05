/*
 * Translates drag callbacks for one selection handle into updates on a shared selection state.
 * onComplete marks which handle is dragged, maps the handle's offset through the text layout to an
 * anchor, and zeroes the accumulated delta. Each onValue call then adds its movement to that
 * delta, sets the drag position to anchor plus delta, and reselects text from there. onStart and
 * onStop clear the handle and drag position and mark selection active, while onCancel and onResult
 * do nothing.
 */
package unnamed;

public final class TextSelectionCallbacks implements ScanCallback {
    public final boolean isStartHandle;
    public final TextSelectionState2 state;

    public TextSelectionCallbacks(TextSelectionState2 state, boolean isStartHandle) {
        this.state = state;
        this.isStartHandle = isStartHandle;
    }

    @Override // unnamed.ScanCallback
    public final void onStart() {
        this.state.setDragHandle(null);
        this.state.setDragPosition(null);
        this.state.setSelectionActive(true);
    }

    @Override // unnamed.ScanCallback
    public final void onStop() {
        this.state.setDragHandle(null);
        this.state.setDragPosition(null);
        this.state.setSelectionActive(true);
    }

    @Override // unnamed.ScanCallback
    public final void onComplete() {
        this.state.setDragHandle(this.isStartHandle ? SelectionHandle.SelectionStart : SelectionHandle.SelectionEnd);
        long textOffset = OffsetUtils.toTextOffset(this.state.getHandleOffset(this.isStartHandle));
        TextLayoutHolder textLayoutHolder = this.state.textLayout;
        TextLayout layout = textLayoutHolder == null ? null : textLayoutHolder.getLayout();
        // Without a layout, the handle is set but the anchor, delta and drag position keep their
        // earlier values.
        if (layout == null) {
            return;
        }
        this.state.anchorOffset = layout.getOffsetForPosition(textOffset);
        this.state.setDragPosition(new Offset(this.state.anchorOffset));
        this.state.dragDelta = 0L;
        this.state.selectionIndex = -1;
        TextLayoutHolder textLayoutHolder2 = this.state.textLayout;
        if (textLayoutHolder2 != null) {
            textLayoutHolder2.isVisible.setValue(Boolean.TRUE);
        }
        this.state.setSelectionActive(false);
    }

    @Override // unnamed.ScanCallback
    public final void onCancel() {
    }

    @Override // unnamed.ScanCallback
    public final void onResult(long position, ScanResult cursor) {
    }

    @Override // unnamed.ScanCallback
    public final void onValue(long dragAmount) {
        // Movements accumulate, so after (3, 0) and then (2, 1) the drag position is anchor plus
        // (5, 1).
        this.state.dragDelta = Offset.plus(this.state.dragDelta, dragAmount);
        this.state.setDragPosition(new Offset(Offset.plus(this.state.anchorOffset, this.state.dragDelta)));
        EditorSnapshot snapshot = this.state.getSnapshot();
        Offset dragPosition = this.state.getDragPosition();
        dragPosition.getClass();
        this.state.updateSelection(snapshot, dragPosition.value, false, this.isStartHandle, Base64Codec.noOpProvider, true, new ProviderResolver(9));
        this.state.setSelectionActive(false);
    }
}
