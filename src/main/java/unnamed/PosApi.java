/*
 * Retrofit service for the point-of-sale backend. Each abstract method maps to one GET, POST or
 * PUT under the pos/ path, relative to the base URL the Retrofit instance was built with. Each
 * returns a Call that does nothing until it is executed or enqueued. Request bodies and responses
 * are converted by whatever converter that Retrofit instance has. The default methods add second
 * names that forward to the annotated ones without changing the arguments.
 */
package unnamed;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;
import retrofit2.http.Query;
import app.orderflow.core.network.generated.models.CashMovementRequest;
import app.orderflow.core.network.generated.models.CloseCashRequest;
import app.orderflow.core.network.generated.models.CloseCashResponse;
import app.orderflow.core.network.generated.models.OkResponse;
import app.orderflow.core.network.generated.models.OpenCashRequest;
import app.orderflow.core.network.generated.models.PagerSettings;
import app.orderflow.core.network.generated.models.PosCatalog;
import app.orderflow.core.network.generated.models.PosPoints;
import app.orderflow.core.network.generated.models.PosSaleRequest;
import app.orderflow.core.network.generated.models.PosSaleResult;
import app.orderflow.core.network.generated.models.PosSettings;
import app.orderflow.core.network.generated.models.PosState;
import app.orderflow.core.network.generated.models.PosSyncRequest;
import app.orderflow.core.network.generated.models.PosSyncResponse;
import app.orderflow.core.network.generated.models.VoidSaleRequest;

public interface PosApi {
    @GET("pos/catalog")
    Call<PosCatalog> getCatalog();

    /**
     * Sends phone and orderTotal as query parameters, for example
     * pos/points?phone=555&orderTotal=1500. orderTotal is an int, so it is always sent.
     */
    @GET("pos/points")
    Call<PosPoints> getPoints(@Query("phone") String phone, @Query("orderTotal") int orderTotal);

    @GET("pos/state")
    Call<PosState> getState();

    @POST("pos/sales")
    Call<PosSaleResult> createSale(@Body PosSaleRequest body);

    @POST("pos/cash/open")
    Call<OkResponse> openCash(@Body OpenCashRequest body);

    @POST("pos/cash/movements")
    Call<OkResponse> addCashMovement(@Body CashMovementRequest body);

    @POST("pos/cash/close")
    Call<CloseCashResponse> closeCash(@Body CloseCashRequest body);

    @POST("pos/sync")
    Call<PosSyncResponse> syncPos(@Body PosSyncRequest body);

    @GET("pos/config")
    Call<PosSettings> getConfig();

    @PUT("pos/config")
    Call<OkResponse> updateConfig(@Body PosSettings body);

    @PUT("pos/pager")
    Call<OkResponse> updatePager(@Body PagerSettings body);

    @GET("pos/pager")
    Call<PagerSettings> getPager();

    /**
     * The id is put into the path, so voidSale("s1", body) posts to pos/sales/s1/void; Retrofit
     * URL-encodes it by default.
     */
    @POST("pos/sales/{id}/void")
    Call<OkResponse> voidSale(@Path("id") String id, @Body VoidSaleRequest body);

    // The spellings the view models call.
    default Call<OkResponse> updatePagerSettings(PagerSettings body) {
        // Same request as updatePager: PUT pos/pager with the given body.
        return updatePager(body);
    }

    default Call<OkResponse> updateSettings(PosSettings body) {
        // Same request as updateConfig: PUT pos/config with the given body.
        return updateConfig(body);
    }

    default Call<PosSyncResponse> sync(PosSyncRequest body) {
        // Same request as syncPos: POST pos/sync with the given body.
        return syncPos(body);
    }

    /** The points lookup (DurationQuery): the phone's points for the sale's total. */
    default Call<PosPoints> parse(String phone, int orderTotal) {
        // Issues GET pos/points through getPoints with both arguments unchanged.
        return getPoints(phone, orderTotal);
    }
}
