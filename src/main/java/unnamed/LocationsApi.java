package unnamed;

import app.orderflow.core.network.generated.models.LocationInput;
import app.orderflow.core.network.generated.models.LocationList;
import app.orderflow.core.network.generated.models.OkResponse;
import app.orderflow.core.network.generated.models.TerminalInput;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * Locations (stores and warehouses): the list, create and update, and a location's terminals.
 */
public interface LocationsApi {
    @GET("locations")
    Call<LocationList> list();

    @POST("locations/{id}/terminals")
    Call<OkResponse> addTerminal(@Path("id") String id, @Body TerminalInput body);

    @POST("locations")
    Call<OkResponse> saveLocation(@Body LocationInput body);

    @PUT("locations/{id}")
    Call<OkResponse> updateLocation(@Path("id") String id, @Body LocationInput body);
}
