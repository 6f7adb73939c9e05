/*
 * Two cash movement directions, IN and OUT, with a serializer that the static initializer sets up
 * lazily in publication mode from a ServiceFactory.
 */
package unnamed;

import app.orderflow.core.network.generated.models.CashMovementRequest$Type$Companion;

@Serializable2
public enum CashMovementType {
    IN,
    OUT;

    public static final CashMovementRequest$Type$Companion Companion = new CashMovementRequest$Type$Companion();
    public static final LazySerializer serializer;

    static {
        ServiceFactory factory = new ServiceFactory((byte) 25);
        serializer = LazyFactory.lazy(LazyMode.PUBLICATION, factory);
    }
}
