/*
 * Handler whose handle method never returns normally. It throws whatever Errors.unsupported builds
 * from the first argument and never reads the message.
 */
package unnamed;

public final class FailingHandler implements BiAction {
    public static final FailingHandler INSTANCE = new FailingHandler();

    // Built eagerly when the class is loaded.
    static {
        // Registers a nested schema: a SchemaRoot wrapped four times in SchemaEntry, with an index
        // applied between each pair of wraps.
        SchemaBuilder.register(SchemaBuilder.wrap(SchemaEntry.class, SchemaBuilder.index(SchemaBuilder.wrap(SchemaEntry.class, SchemaBuilder.index(SchemaBuilder.wrap(SchemaEntry.class, SchemaBuilder.index(SchemaBuilder.wrap(SchemaEntry.class, new SchemaRoot(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object commandHandler1, Object msg) {
        throw Errors.unsupported(commandHandler1);
    }
}
