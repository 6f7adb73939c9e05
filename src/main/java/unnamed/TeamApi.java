/*
 * Retrofit service for the team endpoints: one GET reads the whole team, one POST creates a
 * member, and four calls change a single member addressed by the {id} path segment. Each method
 * returns an unsent Call, so nothing reaches the network until the caller executes or awaits it.
 */
package unnamed;

import app.orderflow.core.network.generated.models.LinkDriverRequest;
import app.orderflow.core.network.generated.models.OkResponse;
import app.orderflow.core.network.generated.models.ResetPasswordResponse;
import app.orderflow.core.network.generated.models.SetActiveRequest;
import app.orderflow.core.network.generated.models.SetPermissionsRequest;
import app.orderflow.core.network.generated.models.TeamMemberInput;
import app.orderflow.core.network.generated.models.TeamState;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * The team: its members and seats, a new member, a member's permissions, active flag, password and linked driver.
 */
public interface TeamApi {
    @GET("team")
    Call<TeamState> team();

    @POST("team")
    Call<OkResponse> createMember(@Body TeamMemberInput body);

    @PUT("team/{id}/active")
    Call<OkResponse> setActive(@Path("id") String id, @Body SetActiveRequest body);

    /**
     * Carries no body, only the member id in the path, and answers with a ResetPasswordResponse
     * instead of OkResponse.
     */
    @POST("team/{id}/reset-password")
    Call<ResetPasswordResponse> resetPassword(@Path("id") String id);

    @POST("team/{id}/driver")
    Call<OkResponse> linkDriver(@Path("id") String id, @Body LinkDriverRequest body);

    @PUT("team/{id}/permissions")
    Call<OkResponse> setPermissions(@Path("id") String id, @Body SetPermissionsRequest body);

    /**
     * Forwards its arguments unchanged to linkDriver; g below does the same for setPermissions.
     */
    default Call<OkResponse> a(String id, LinkDriverRequest body) {
        return linkDriver(id, body);
    }

    default Call<OkResponse> g(String id, SetPermissionsRequest body) {
        return setPermissions(id, body);
    }
}
