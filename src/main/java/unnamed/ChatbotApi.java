package unnamed;

import app.orderflow.core.network.generated.models.ChatbotConfigInput;
import app.orderflow.core.network.generated.models.OkResponse;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.PUT;

/**
 * The chatbot's settings.
 */
public interface ChatbotApi {
    @PUT("chatbot")
    Call<OkResponse> update(@Body ChatbotConfigInput body);
}
