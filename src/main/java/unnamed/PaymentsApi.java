/*
 * Retrofit service for the payment settings, the MercadoPago connection, the WhatsApp status and
 * the portal. Each method returns an unexecuted Call whose relative path resolves against the
 * Retrofit base URL.
 */
package unnamed;

import retrofit2.Call;
import app.orderflow.core.network.generated.models.PortalInfo;
import app.orderflow.core.network.generated.models.WhatsappStatus;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.Part;
import okhttp3.MultipartBody;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import app.orderflow.core.network.generated.models.MercadoPagoConnect;
import app.orderflow.core.network.generated.models.OkResponse;
import app.orderflow.core.network.generated.models.PaymentsEnabledInput;
import app.orderflow.core.network.generated.models.PaymentsState;
import app.orderflow.core.network.generated.models.PaymentsTestResult;

public interface PaymentsApi {
    /**
     * The input body is serialized by the converter configured on the Retrofit instance.
     */
    @PUT("payments")
    Call<OkResponse> setPaymentsEnabled(@Body PaymentsEnabledInput input);

    /**
     * Connect, disconnect and test are POST requests with no request body.
     */
    @POST("payments/mercadopago/connect")
    Call<MercadoPagoConnect> connectMercadoPago();

    @POST("payments/mercadopago/disconnect")
    Call<OkResponse> disconnectMercadoPago();

    @POST("payments/test")
    Call<PaymentsTestResult> testPayments();

    @GET("payments")
    Call<PaymentsState> getPaymentsState();

    @GET("whatsapp")
    Call<WhatsappStatus> whatsapp();

    @GET("portal")
    Call<PortalInfo> portal();

    @Multipart
    @POST("portal/upload")
    Call<OkResponse> uploadPortal(@Part MultipartBody.Part file);
}
