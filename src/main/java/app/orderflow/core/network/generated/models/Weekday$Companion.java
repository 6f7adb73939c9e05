/*
 * Returns the value of DayHoursData.cachedSerializer, cast to KSerializer, as this companion's
 * serializer.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.DayHoursData;

public final class Weekday$Companion {
    public final KSerializer serializer() {
        return (KSerializer) DayHoursData.cachedSerializer.getValue();
    }
}
