package unnamed;

import app.orderflow.core.network.generated.models.LoyaltyConfig;
import app.orderflow.core.network.generated.models.LoyaltyState;
import app.orderflow.core.network.generated.models.OkResponse;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;

/**
 * The loyalty programme's settings.
 */
public interface LoyaltyApi {
    @GET("loyalty")
    Call<LoyaltyState> state();

    /** The state under the name the loyalty screen's loader calls (DispatchSupplier 10). */
    default Call<LoyaltyState> observe() {
        return state();
    }

    @PUT("loyalty/config")
    Call<OkResponse> updateConfig(@Body LoyaltyConfig body);
}
