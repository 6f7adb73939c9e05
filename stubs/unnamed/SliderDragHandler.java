// Compose UI stand-in: a slider's drag handler (the slider's drag state that its drags update).
package unnamed;

public final class SliderDragHandler {
    public final DragState state;

    public SliderDragHandler(DragState state) {
        this.state = state;
    }
}
