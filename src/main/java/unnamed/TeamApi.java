package unnamed;

import app.orderflow.core.network.generated.models.LinkDriverRequest;
import app.orderflow.core.network.generated.models.OkResponse;
import app.orderflow.core.network.generated.models.SetPermissionsRequest;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * The team: a member's permissions and the driver linked to a member.
 */
public interface TeamApi {
    @POST("team/{id}/driver")
    Call<OkResponse> linkDriver(@Path("id") String id, @Body LinkDriverRequest body);

    @PUT("team/{id}/permissions")
    Call<OkResponse> setPermissions(@Path("id") String id, @Body SetPermissionsRequest body);

    default Call<OkResponse> a(String id, LinkDriverRequest body) {
        return linkDriver(id, body);
    }

    default Call<OkResponse> g(String id, SetPermissionsRequest body) {
        return setPermissions(id, body);
    }
}
