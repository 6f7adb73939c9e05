package unnamed;

import app.orderflow.core.network.generated.models.TutorialMutationResponse;
import app.orderflow.core.network.generated.models.TutorialProgressQuery;
import app.orderflow.core.network.generated.models.TutorialProgressRequest;
import app.orderflow.core.network.generated.models.TutorialProgressResponse;
import app.orderflow.core.network.generated.models.TutorialResetRequest;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/** The guided tours' progress on the server: eligibility with the user's progress, markers, resets. */
public interface TutorialApi {
    @GET("tutorials/progress")
    Call<TutorialProgressResponse> fetch(@Query("platform") TutorialPlatform platform);

    @POST("tutorials/progress")
    Call<TutorialMutationResponse> advance(@Body TutorialProgressRequest request);

    @POST("tutorials/reset")
    Call<TutorialMutationResponse> reset(@Body TutorialResetRequest request);

    /** The eligibility fetch as the sync service asks it: the query's platform. */
    default Call<TutorialProgressResponse> fetch(TutorialProgressQuery query) {
        return fetch(query.platform);
    }
}
