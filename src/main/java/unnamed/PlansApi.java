package unnamed;

import app.orderflow.core.network.generated.models.PlanOverview;
import retrofit2.Call;
import retrofit2.http.GET;

/**
 * The business's plan: its name, price, expiry and modules (read only).
 */
public interface PlansApi {
    @GET("plan")
    Call<PlanOverview> fetch();
}
