/*
 * Retrofit declarations of the drivers endpoints. Each method returns a Call that the caller
 * executes, and d forwards to update unchanged.
 */
package unnamed;

import app.orderflow.core.network.generated.models.DriverInput;
import app.orderflow.core.network.generated.models.DriverList;
import app.orderflow.core.network.generated.models.OkResponse;
import app.orderflow.core.network.generated.models.SetActiveRequest;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * Delivery drivers: the list, create, update, activate or deactivate, delete.
 */
public interface DriversApi {
    @GET("drivers")
    Call<DriverList> list();

    @POST("drivers")
    Call<OkResponse> save(@Body DriverInput body);

    @PUT("drivers/{id}")
    Call<OkResponse> update(@Path("id") String id, @Body DriverInput body);

    /**
     * Sets only the active flag through its own path, so a toggle never resends the driver's other
     * fields.
     */
    @PUT("drivers/{id}/active")
    Call<OkResponse> setActive(@Path("id") String id, @Body SetActiveRequest body);

    /**
     * Delete carries no body; the driver is named only by the id in the path.
     */
    @DELETE("drivers/{id}")
    Call<OkResponse> delete(@Path("id") String id);

    default Call<OkResponse> d(String id, DriverInput body) {
        return update(id, body);
    }
}
