package unnamed;

import app.orderflow.core.network.generated.models.DriverZonesInput;
import app.orderflow.core.network.generated.models.OkResponse;
import app.orderflow.core.network.generated.models.ZoneInput;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * Delivery zones, and the zones a driver serves.
 */
public interface ZonesApi {
    @PUT("zones/{id}")
    Call<OkResponse> updateZone(@Path("id") String id, @Body ZoneInput body);

    @PUT("drivers/{id}/zones")
    Call<OkResponse> setDriverZones(@Path("id") String driverId, @Body DriverZonesInput body);
}
