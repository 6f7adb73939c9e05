package unnamed;

import app.orderflow.core.network.generated.models.UploadedImage;
import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

/**
 * Business settings: the image upload (menu, branding, chatbot), a multipart part named "imagen".
 */
public interface SettingsApi {
    @Multipart
    @POST("settings/images")
    Call<UploadedImage> uploadImage(@Query("scope") ImageScope scope, @Part MultipartBody.Part image);
}
