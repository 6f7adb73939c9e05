/*
 * Retrofit interface for business settings, with paths relative to the client's base URL: a GET
 * reads them, a PUT sends a BusinessSettingsInput and gets an OkResponse, and a multipart POST
 * uploads one image part with the scope as a query parameter.
 */
package unnamed;

import app.orderflow.core.network.generated.models.BusinessSettings;
import app.orderflow.core.network.generated.models.BusinessSettingsInput;
import app.orderflow.core.network.generated.models.OkResponse;
import app.orderflow.core.network.generated.models.UploadedImage;
import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Business settings: read and save them; the image upload (menu, branding, chatbot), a multipart part named "imagen".
 */
public interface SettingsApi {
    @GET("settings")
    Call<BusinessSettings> load();

    @PUT("settings")
    Call<OkResponse> save(@Body BusinessSettingsInput body);

    @Multipart
    @POST("settings/images")
    Call<UploadedImage> uploadImage(@Query("scope") ImageScope scope, @Part MultipartBody.Part image);
}
