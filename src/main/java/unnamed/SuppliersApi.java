/*
 * Retrofit endpoints for suppliers, relative to the client's base URL. Listing returns a
 * SupplierList, and the three changes each answer with an OkResponse.
 */
package unnamed;

import app.orderflow.core.network.generated.models.OkResponse;
import app.orderflow.core.network.generated.models.SupplierInput;
import app.orderflow.core.network.generated.models.SupplierList;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * Suppliers: list, create, update and archive.
 */
public interface SuppliersApi {
    @GET("suppliers")
    Call<SupplierList> listSuppliers();

    /**
     * Archiving is a POST on the supplier's own path, not a delete.
     */
    @POST("suppliers/{id}/archive")
    Call<OkResponse> archiveSupplier(@Path("id") String id);

    /**
     * Creating sends no id; the PUT below targets an existing supplier by id.
     */
    @POST("suppliers")
    Call<OkResponse> saveSupplier(@Body SupplierInput body);

    @PUT("suppliers/{id}")
    Call<OkResponse> updateSupplier(@Path("id") String id, @Body SupplierInput body);
}
