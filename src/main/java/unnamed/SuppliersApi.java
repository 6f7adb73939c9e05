package unnamed;

import app.orderflow.core.network.generated.models.OkResponse;
import app.orderflow.core.network.generated.models.SupplierInput;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * Suppliers: create and update.
 */
public interface SuppliersApi {
    @POST("suppliers")
    Call<OkResponse> saveSupplier(@Body SupplierInput body);

    @PUT("suppliers/{id}")
    Call<OkResponse> updateSupplier(@Path("id") String id, @Body SupplierInput body);
}
