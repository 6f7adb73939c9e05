/*
 * Declares two Retrofit calls: one reads the advisor panel and one replaces its settings. Each
 * returns an unsent Call, which safeApiCall sends and unwraps.
 */
package unnamed;

import app.orderflow.core.network.generated.models.AdvisorConfig;
import app.orderflow.core.network.generated.models.AdvisorPanel;
import app.orderflow.core.network.generated.models.OkResponse;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.PUT;

/**
 * The sales advisor's settings.
 */
public interface AdvisorApi {
    @GET("advisor")
    Call<AdvisorPanel> panel();

    @PUT("advisor/config")
    Call<OkResponse> save(@Body AdvisorConfig body);
}
