/*
 * Declares the Retrofit calls for the chatbot: read the settings, replace them, and run a
 * simulated exchange. Each returns a Call for the caller to execute.
 */
package unnamed;

import app.orderflow.core.network.generated.models.ChatbotConfigInput;
import retrofit2.http.POST;
import retrofit2.http.GET;
import app.orderflow.core.network.generated.models.SimulateResponse;
import app.orderflow.core.network.generated.models.SimulateRequest;
import app.orderflow.core.network.generated.models.ChatbotConfig;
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

    @GET("chatbot")
    Call<ChatbotConfig> get();

    /**
     * The simulator posts the customer's trimmed message here and turns each returned reply into a
     * BotReply event.
     */
    @POST("chatbot/simulate")
    Call<SimulateResponse> simulate(@Body SimulateRequest body);
}
