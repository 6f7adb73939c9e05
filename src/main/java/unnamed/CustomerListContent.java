/*
 * Draws one of two lists of a customer's detail, picked by the id fixed at construction. Each
 * profile or favourite becomes one PosUi.text line, so an empty list draws nothing. The loops walk
 * untyped lists and cast each element, so an element of another type throws ClassCastException.
 */
package unnamed;

import app.orderflow.core.network.generated.models.CustomerDetail;
import app.orderflow.core.network.generated.models.CustomerDetailFavoritesInner;
import app.orderflow.core.network.generated.models.CustomerDetailProfilesInner;
import kotlin.Unit;

/** The customer detail's lists: 0 the people who ordered from this phone (name, address, times), 1 the favourite products. */
public final class CustomerListContent implements Lambda3 {
    private final CustomerDetail detail;
    private final byte id;

    public CustomerListContent(CustomerDetail detail, byte id) {
        this.detail = detail;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        switch (id) {
            case 0:
                for (Object each : detail.profiles) {
                    CustomerDetailProfilesInner profile = (CustomerDetailProfilesInner) each;
                    // For example, name "N", address "X" and timesUsed 3 give "N · X (3)". A null
                    // address drops the separator too, giving "N (3)".
                    String line = profile.name + (profile.address == null ? "" : " · " + profile.address) + " (" + profile.timesUsed + ")";
                    PosUi.text(c, line, 0L);
                }
                break;
            case 1:
                for (Object each : detail.favorites) {
                    CustomerDetailFavoritesInner favorite = (CustomerDetailFavoritesInner) each;
                    // For example, name "Tea" and units 2 give "Tea × 2".
                    PosUi.text(c, favorite.name + " × " + favorite.units, 0L);
                }
                break;
            // Any other id throws, so nothing is drawn for it.
            default:
                throw new IllegalStateException("CustomerListContent case " + id);
        }
        return Unit.INSTANCE;
    }
}
