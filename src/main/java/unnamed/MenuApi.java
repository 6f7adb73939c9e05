package unnamed;

import app.orderflow.core.network.generated.models.CategoryInput;
import app.orderflow.core.network.generated.models.Menu;
import app.orderflow.core.network.generated.models.MenuImportRequest;
import app.orderflow.core.network.generated.models.MenuImportResult;
import app.orderflow.core.network.generated.models.OkResponse;
import app.orderflow.core.network.generated.models.ProductInput;
import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * The menu: categories and products, and the import of a reviewed menu file.
 */
public interface MenuApi {
    @GET("menu")
    Call<Menu> getMenu();

    @POST("menu/categories")
    Call<OkResponse> importCategory(@Body CategoryInput body);

    @PUT("menu/categories/{id}")
    Call<OkResponse> updateCategory(@Path("id") String id, @Body CategoryInput body);

    @POST("menu/products")
    Call<OkResponse> importProduct(@Body ProductInput body);

    @PUT("menu/products/{id}")
    Call<OkResponse> updateProduct(@Path("id") String id, @Body ProductInput body);

    @POST("menu/import")
    Call<MenuImportResult> importMenu(@Body MenuImportRequest body);

    default Call<OkResponse> e(String id, CategoryInput body) {
        return updateCategory(id, body);
    }

    default Call<OkResponse> i(String id, ProductInput body) {
        return updateProduct(id, body);
    }
}
