/*
 * Defers one rememberSaveable update until after the pass. The constructor captures holder, saver,
 * registry, key, value and inputs, and a() hands them all to holder.update when id is 2. Any other
 * id throws.
 */
package unnamed;

/** Merged side-effect lambdas: id 2 brings a rememberSaveable holder up to date after the pass. */
public final class fb0 implements nc1 {
    public final dg3 holder;
    public final wg3 saver;
    public final hg3 registry;
    public final String key;
    public final Object value;
    public final Object[] inputs;
    /**
     * id picks the body, and only 2 has one here.
     */
    public final byte id;

    public fb0(dg3 holder, wg3 saver, hg3 registry, String key, Object value, Object[] inputs, byte id) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id == 2) {
            holder.update(saver, registry, key, value, inputs);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("fb0: unknown id " + id);
    }
}
