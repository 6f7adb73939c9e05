// Compose UI stand-in: PointerEvent under the name CoroutineRunner and ObservingViewModel give it; the view host's
// pointer event is PointerEventData, which this extends.
package unnamed;

public class PointerEvent extends PointerEventData {
}
