/*
 * Returns the serializer held in TourState's shared cachedSerializer holder.
 */
package app.orderflow.core.network.tour;

import kotlinx.serialization.KSerializer;

import unnamed.TourState;

public final class EstadoTour$Companion {

    public final KSerializer serializer() {
        // This companion stores nothing, so each call reads the shared holder.
        return (KSerializer)TourState.cachedSerializer.getValue();
    }
}
