/*
 * Declares the menu endpoints as Retrofit calls: the menu is read whole, categories and products
 * are created, updated and deleted by id, and a file import runs in two steps, an uploaded preview
 * and then the import request.
 */
package unnamed;

import app.orderflow.core.network.generated.models.CategoryInput;
import app.orderflow.core.network.generated.models.Menu;
import app.orderflow.core.network.generated.models.MenuImportRequest;
import app.orderflow.core.network.generated.models.MenuImportResult;
import app.orderflow.core.network.generated.models.OkResponse;
import app.orderflow.core.network.generated.models.ProductInput;
import app.orderflow.core.network.generated.models.MenuImportPreview;
import okhttp3.MultipartBody;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.http.Multipart;
import retrofit2.http.Part;
import retrofit2.http.Body;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Path;

/**
 * The menu: categories and products, the import of a reviewed menu file (read first as a preview) and its CSV export.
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

    @DELETE("menu/categories/{id}")
    Call<OkResponse> deleteCategory(@Path("id") String id);

    @DELETE("menu/products/{id}")
    Call<OkResponse> deleteProduct(@Path("id") String id);

    /**
     * The file goes as one multipart part, so callers must build a MultipartBody.Part; the preview
     * returned is read before importMenu sends a MenuImportRequest.
     */
    @Multipart
    @POST("menu/import/preview")
    Call<MenuImportPreview> previewImport(@Part MultipartBody.Part file);

    /**
     * The export comes back as a raw ResponseBody rather than a parsed model, leaving the caller
     * to read the CSV bytes.
     */
    @GET("menu/export")
    Call<ResponseBody> exportMenu();

    @POST("menu/import")
    Call<MenuImportResult> importMenu(@Body MenuImportRequest body);

    /**
     * Short-named defaults forward to updateCategory and updateProduct with the same id and body.
     */
    default Call<OkResponse> e(String id, CategoryInput body) {
        return updateCategory(id, body);
    }

    default Call<OkResponse> i(String id, ProductInput body) {
        return updateProduct(id, body);
    }
}
