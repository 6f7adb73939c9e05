package unnamed;

import app.orderflow.core.network.generated.models.ZoneDriver;

/** Lambdas that capture nothing, shared by the screens: a zone driver's name (the zone card's drivers line). */
public final class SharedLambdas {
    private SharedLambdas() {
    }

    public static final Function1<Object, Object> DRIVER_NAME = driver -> ((ZoneDriver) driver).name;
}
