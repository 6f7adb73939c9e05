// Compose runtime stand-in: the composer under the name RenderContext (the composer object, SlotComposer, is one).
package unnamed;

public interface RenderContext {
}
