package unnamed;

import app.orderflow.core.network.generated.models.LocationInput;
import app.orderflow.core.network.generated.models.OkResponse;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * Locations (stores and warehouses): create and update.
 */
public interface LocationsApi {
    @POST("locations")
    Call<OkResponse> saveLocation(@Body LocationInput body);

    @PUT("locations/{id}")
    Call<OkResponse> updateLocation(@Path("id") String id, @Body LocationInput body);
}
