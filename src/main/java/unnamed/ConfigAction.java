package unnamed;

import kotlin.Unit;

/** Save actions that hand an edited config to its handler: 24 the loyalty programme's config. */
public final class ConfigAction implements Lambda0 {
    private final Object handler;
    private final Object config;
    private final byte id;

    public ConfigAction(Object handler, Object config, byte id) {
        this.handler = handler;
        this.config = config;
        this.id = id;
    }

    @Override
    public Object invoke() {
        if (id != 24) {
            throw new IllegalStateException("ConfigAction case " + id);
        }
        Composer.call(handler, config);
        return Unit.INSTANCE;
    }
}
