package unnamed;

import app.orderflow.core.network.tour.EstadoTour$Companion;

/**
 * State of a tour in the local tour copy (app.orderflow.core.network.tour.EstadoTour), in the order
 * TutorialStatusMapper reads: not seen, seen, skipped, completed. Serialized under the constants' names.
 */
@Serializable2
public enum TourState {
    NO_VISTO,
    VISTO,
    OMITIDO,
    COMPLETADO;

    public static final EstadoTour$Companion Companion = new EstadoTour$Companion();
    public static final LazySerializer cachedSerializer = LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializers2((byte) 22));
}
