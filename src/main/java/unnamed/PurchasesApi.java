package unnamed;

import app.orderflow.core.network.generated.models.PurchaseCreateRequest;
import app.orderflow.core.network.generated.models.PurchaseCreateResponse;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Purchases from suppliers.
 */
public interface PurchasesApi {
    @POST("purchases")
    Call<PurchaseCreateResponse> createPurchase(@Body PurchaseCreateRequest body);
}
