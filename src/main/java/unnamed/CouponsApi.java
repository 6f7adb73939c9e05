/*
 * Retrofit declaration of the coupon endpoints. Each method returns a Call that has not been
 * executed, with its path and body taken from the annotations, so nothing is sent until the caller
 * executes or enqueues it. The view model uses list, get, delete and suggestions directly; the two
 * default methods only forward to update and setStatus under short names.
 */
package unnamed;

import app.orderflow.core.network.generated.models.CouponDetail;
import app.orderflow.core.network.generated.models.CouponInput;
import app.orderflow.core.network.generated.models.CouponList;
import app.orderflow.core.network.generated.models.CouponSuggestionList;
import app.orderflow.core.network.generated.models.OkResponse;
import app.orderflow.core.network.generated.models.ResolveSuggestionRequest;
import app.orderflow.core.network.generated.models.SetCouponStatusRequest;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * Coupons: create, update, change status, and resolve the suggested ones.
 */
public interface CouponsApi {
    @GET("coupons")
    Call<CouponList> list();

    /**
     * Retrofit fills {id} from the argument and URL-encodes it.
     */
    @GET("coupons/{id}")
    Call<CouponDetail> get(@Path("id") String id);

    @DELETE("coupons/{id}")
    Call<OkResponse> delete(@Path("id") String id);

    @GET("coupons/suggestions")
    Call<CouponSuggestionList> suggestions();

    @POST("coupons")
    Call<OkResponse> create(@Body CouponInput body);

    @PUT("coupons/{id}")
    Call<OkResponse> update(@Path("id") String id, @Body CouponInput body);

    /**
     * The new status goes in the request body, not the path.
     */
    @PUT("coupons/{id}/status")
    Call<OkResponse> setStatus(@Path("id") String id, @Body SetCouponStatusRequest body);

    @POST("coupons/suggestions/resolve")
    Call<OkResponse> resolveSuggestion(@Body ResolveSuggestionRequest body);

    /**
     * Same Call as update; it adds no behaviour of its own.
     */
    default Call<OkResponse> e(String id, CouponInput body) {
        return update(id, body);
    }

    default Call<OkResponse> b(String id, SetCouponStatusRequest body) {
        return setStatus(id, body);
    }
}
