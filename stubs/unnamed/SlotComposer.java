// Compose runtime stand-in: the composer object a composition creates, an instance of every name of the composer.
package unnamed;

public final class SlotComposer extends GroupComposer {
    SlotComposer(Composer.Composition composition) {
        super(composition);
    }
}
