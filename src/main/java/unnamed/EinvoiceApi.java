package unnamed;

import app.orderflow.core.network.generated.models.EinvoiceInput;
import app.orderflow.core.network.generated.models.OkResponse;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.PUT;

/**
 * The electronic invoicing settings.
 */
public interface EinvoiceApi {
    @PUT("einvoice")
    Call<OkResponse> issue(@Body EinvoiceInput body);
}
