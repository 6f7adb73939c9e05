/*
 * Retrofit interface for the location endpoints; each method returns a Call that does nothing
 * until the caller executes or enqueues it. Paths scoped to a location take the location id.
 * Renaming and removing a terminal address the terminal by its own id.
 */
package unnamed;

import app.orderflow.core.network.generated.models.LocationInput;
import app.orderflow.core.network.generated.models.LocationList;
import app.orderflow.core.network.generated.models.OkResponse;
import app.orderflow.core.network.generated.models.TerminalInput;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * Locations (stores and warehouses): the list, create, update, make principal and archive, and a location's terminals
 * (add, rename, remove).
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

    /**
     * No body is sent; the id in the path alone names the location to make the default one.
     */
    @POST("locations/{id}/default")
    Call<OkResponse> makeDefault(@Path("id") String id);

    /**
     * Archiving is an HTTP DELETE on the location itself.
     */
    @DELETE("locations/{id}")
    Call<OkResponse> archiveLocation(@Path("id") String id);

    @PUT("terminals/{id}")
    Call<OkResponse> renameTerminal(@Path("id") String id, @Body TerminalInput body);

    @DELETE("terminals/{id}")
    Call<OkResponse> removeTerminal(@Path("id") String id);
}
