package unnamed;

import kotlin.Unit;
import kotlinx.serialization.json.JsonBuilder;

/**
 * One-argument lambdas that R8 merged into one class; id picks the lambda. Case 19 configures the Json that reads
 * the navigation catalogue (unknown keys in nav-app.json are skipped, as in the app's other Json instances). Case 22
 * is the key of a purchase detail's line (MainNavGraph 0): its product. Case 12 is the key of a delivered order's card
 * on the board (TicketSectionContent): its id.
 * A file that builds this class with another id adds its case here.
 */
public final class RouteKeyProvider implements Function1<Object, Object> {
    public final byte id;

    public RouteKeyProvider(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.id) {
            case 19:
                ((JsonBuilder) argument).setIgnoreUnknownKeys(true);
                return Unit.INSTANCE;
            case 12:
                return ((app.orderflow.core.network.generated.models.OrderCard) argument).id;
            case 22:
                return ((app.orderflow.core.network.generated.models.PurchaseItem) argument).productId;
            default:
                throw new IllegalArgumentException("No lambda " + this.id);
        }
    }
}
