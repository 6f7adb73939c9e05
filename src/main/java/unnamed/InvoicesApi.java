/*
 * Declares the Retrofit endpoints for invoices; each method returns a Call that has not run yet,
 * so the caller decides when and where it executes.
 */
package unnamed;

import app.orderflow.core.network.generated.models.AnnulInvoiceRequest;
import retrofit2.http.Query;
import app.orderflow.core.network.generated.models.EmitInvoiceResponse;
import app.orderflow.core.network.generated.models.InvoiceList;
import app.orderflow.core.network.generated.models.AnnulInvoiceResponse;
import app.orderflow.core.network.generated.models.InvoiceSettings;
import app.orderflow.core.network.generated.models.InvoiceTicket;
import app.orderflow.core.network.generated.models.OkResponse;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * Invoices: the printable ticket of an invoice or of an order's invoice, annulment and the invoice settings.
 */
public interface InvoicesApi {
    @GET("invoices/{id}/ticket")
    Call<InvoiceTicket> fetch(@Path("id") String id);

    @GET("orders/{orderId}/invoice/ticket")
    Call<InvoiceTicket> fetchForOrder(@Path("orderId") String orderId);

    /**
     * The path variable is named orderId here and in emit, while fetch's path takes an invoice id.
     */
    @POST("invoices/{orderId}/annul")
    Call<AnnulInvoiceResponse> annul(@Path("orderId") String orderId, @Body AnnulInvoiceRequest body);

    @PUT("invoices/settings")
    Call<OkResponse> updateSettings(@Body InvoiceSettings body);

    /**
     * e only forwards to annul with the same arguments, so both names send the same request.
     */
    default Call<AnnulInvoiceResponse> e(String orderId, AnnulInvoiceRequest body) {
        return annul(orderId, body);
    }

    /**
     * Retrofit leaves out a query parameter whose value is null, so a null cursor requests the
     * first page.
     */
    @GET("invoices")
    Call<InvoiceList> list(@Query("filter") String filter, @Query("cursor") String cursor);

    @POST("invoices/{orderId}/emit")
    Call<EmitInvoiceResponse> emit(@Path("orderId") String orderId);

    @GET("invoices/settings")
    Call<InvoiceSettings> getSettings();
}
