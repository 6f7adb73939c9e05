/*
 * Retrofit declarations of the e-invoice endpoints: read and save the settings, read the numbering
 * ranges, and run a test call.
 */
package unnamed;

import app.orderflow.core.network.generated.models.EinvoiceInput;
import retrofit2.http.POST;
import retrofit2.http.GET;
import app.orderflow.core.network.generated.models.PaymentsTestResult;
import app.orderflow.core.network.generated.models.EinvoiceRanges;
import app.orderflow.core.network.generated.models.EinvoiceState;
import app.orderflow.core.network.generated.models.OkResponse;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.PUT;

/**
 * The electronic invoicing settings.
 */
public interface EinvoiceApi {
    /**
     * Saving uses PUT on the same path that get reads.
     */
    @PUT("einvoice")
    Call<OkResponse> issue(@Body EinvoiceInput body);

    @GET("einvoice")
    Call<EinvoiceState> get();

    @GET("einvoice/ranges")
    Call<EinvoiceRanges> ranges();

    /**
     * The test is a POST with no body, and its result type is the payments test result.
     */
    @POST("einvoice/test")
    Call<PaymentsTestResult> test();
}
