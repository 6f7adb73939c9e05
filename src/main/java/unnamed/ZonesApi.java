/*
 * Declares the Retrofit calls for listing, creating, updating and deleting delivery zones and for
 * replacing a driver's zones. Each call returns a Call that is run by the caller.
 */
package unnamed;

import app.orderflow.core.network.generated.models.DriverZonesInput;
import app.orderflow.core.network.generated.models.OkResponse;
import app.orderflow.core.network.generated.models.ZoneInput;
import app.orderflow.core.network.generated.models.ZoneList;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * Delivery zones, and the zones a driver serves.
 */
public interface ZonesApi {
    @GET("zones")
    Call<ZoneList> list();

    /**
     * Creates a zone from the body; updateZone below sends the same input type for an existing id.
     */
    @POST("zones")
    Call<OkResponse> saveZone(@Body ZoneInput body);

    @PUT("zones/{id}")
    Call<OkResponse> updateZone(@Path("id") String id, @Body ZoneInput body);

    @DELETE("zones/{id}")
    Call<OkResponse> deleteZone(@Path("id") String id);

    /**
     * The body carries the driver's whole zone list, which takes the place of its current one.
     */
    @PUT("drivers/{id}/zones")
    Call<OkResponse> setDriverZones(@Path("id") String driverId, @Body DriverZonesInput body);
}
