/*
 * Declares the purchase endpoints as Retrofit calls. Each method only builds a Call, and nothing
 * is sent until the caller executes or awaits it. PurchaseViewModel reaches these through its
 * ApiClient's purchases property to list, open, place, cancel, receive and scan.
 */
package unnamed;

import app.orderflow.core.network.generated.models.OkResponse;
import app.orderflow.core.network.generated.models.PurchaseCreateRequest;
import app.orderflow.core.network.generated.models.PurchaseCreateResponse;
import app.orderflow.core.network.generated.models.PurchaseDetail;
import app.orderflow.core.network.generated.models.PurchaseList;
import app.orderflow.core.network.generated.models.PurchaseReceiveRequest;
import app.orderflow.core.network.generated.models.PurchaseScanResult;
import okhttp3.MultipartBody;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;

/**
 * Purchases from suppliers: the list (with suppliers and locations to choose from), create, detail, place,
 * receive into stock, cancel, and the reading of a supplier invoice's photo.
 */
public interface PurchasesApi {
    @GET("purchases")
    Call<PurchaseList> listPurchases();

    @POST("purchases")
    Call<PurchaseCreateResponse> createPurchase(@Body PurchaseCreateRequest body);

    /**
     * Retrofit substitutes the id into the path segment and URL-encodes it by default, so an id
     * with a slash stays one segment.
     */
    @GET("purchases/{id}")
    Call<PurchaseDetail> getPurchase(@Path("id") String id);

    /**
     * Place and cancel post no body; the view model counts any non-null OkResponse as success.
     */
    @POST("purchases/{id}/place")
    Call<OkResponse> placePurchase(@Path("id") String id);

    @POST("purchases/{id}/receive")
    Call<OkResponse> receive(@Path("id") String id, @Body PurchaseReceiveRequest body);

    @POST("purchases/{id}/cancel")
    Call<OkResponse> cancelPurchase(@Path("id") String id);

    /**
     * The part carries its own form name and filename, so the annotation names none; the view
     * model builds it with filePart from the image bytes and MIME type.
     */
    @Multipart
    @POST("purchases/{id}/scan")
    Call<PurchaseScanResult> scanInvoice(@Path("id") String id, @Part MultipartBody.Part image);
}
