// Compose runtime stand-in: the composer object a composition creates, an instance of every name of the composer.
package unnamed;

public final class SlotComposer extends GroupComposer implements RenderContext {
    SlotComposer(Composer.Composition composition) {
        super(composition);
    }

    /** The slot table inspection reads (the stand-in keeps its slots in its groups, so it stays empty) and its data. */
    public final RecordTable slots = new RecordTable();
    public Object data;
}
