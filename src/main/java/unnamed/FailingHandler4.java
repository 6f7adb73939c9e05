/*
 * Handler whose handle never returns normally, throwing what Errors.unsupported builds from its
 * first argument; class loading registers a single-wrap schema.
 */
package unnamed;

public final class FailingHandler4 implements BiAction {
    public static final FailingHandler4 INSTANCE = new FailingHandler4();

    // Built eagerly when the class is loaded.
    static {
        SchemaBuilder.register(SchemaBuilder.wrap(SchemaEntry.class, new SchemaRoot(1)));
    }

    @Override
    public final void handle(Object commandHandler1, Object msg) {
        throw Errors.unsupported(commandHandler1);
    }
}
