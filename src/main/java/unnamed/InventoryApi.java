package unnamed;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import app.orderflow.core.network.generated.models.InventorySettings;
import app.orderflow.core.network.generated.models.InventoryState;
import app.orderflow.core.network.generated.models.Kardex;
import app.orderflow.core.network.generated.models.OkResponse;
import app.orderflow.core.network.generated.models.StockCountRequest;
import app.orderflow.core.network.generated.models.StockMoveRequest;
import app.orderflow.core.network.generated.models.StockTransferRequest;
import app.orderflow.core.network.generated.models.TrackProductRequest;

/**
 * REST interface for the inventory resource (path: /inventory).
 */
public interface InventoryApi {

    /**
     * Apply a single stock move.
     */
    @POST("inventory/moves")
    Call<OkResponse> moveStock(@Body StockMoveRequest body);

    /** Resolve the inventory settings. */
    @GET("inventory/config")
    Call<InventorySettings> getInventoryConfig();

    /** Change stock tracking for a product. */
    @POST("inventory/{productId}/track")
    Call<OkResponse> trackProduct(@Path("productId") String productId, @Body TrackProductRequest body);

    /** Save the inventory settings. */
    @PUT("inventory/config")
    Call<OkResponse> updateInventoryConfig(@Body InventorySettings body);

    /**
     * Load the inventory state.
     */
    @GET("inventory")
    Call<InventoryState> getInventoryState();

    /** Create a stock transfer. */
    @POST("inventory/transfers")
    Call<OkResponse> transferStock(@Body StockTransferRequest body);

    /**
     * Load the kardex (product movements) of a product.
     */
    @GET("inventory/{productId}/kardex")
    Call<Kardex> fetchKardex(@Path("productId") String productId);

    /**
     * Submit a physical stock count.
     */
    @POST("inventory/count")
    Call<OkResponse> countStock(@Body StockCountRequest body);
    // The spellings the view models call.
    default Call<OkResponse> updateSettings(InventorySettings body) {
        return updateInventoryConfig(body);
    }

    default Call<OkResponse> b(String productId, TrackProductRequest body) {
        return trackProduct(productId, body);
    }
}
