package app.orderflow.core.network.tour;

import unnamed.ConfigInitializer;
import kotlinx.serialization.json.Json;
import unnamed.InstanceDefaults;
import unnamed.InstanceFactory;

public abstract class TourLazyHolder {

    /**
     * Assigned once when the class loads; every caller sees this same instance, never reassigned.
     */
    public static final Json tourLazy;

    // Instancia compartida creada a partir de la base por defecto y su configurador
    static {
        ConfigInitializer initializer = new ConfigInitializer((byte) 9);

        tourLazy = InstanceFactory.create(InstanceDefaults.BASE, initializer);
    }
}
