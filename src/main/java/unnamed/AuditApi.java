package unnamed;

import app.orderflow.core.network.generated.models.AuditPage;
import app.orderflow.core.network.generated.models.AuditQuery;
import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The audit log, a page at a time (from 1), of one action or of all.
 */
public interface AuditApi {
    @GET("audit")
    Call<AuditPage> page(@Query("action") String action, @Query("page") Integer page);

    default Call<AuditPage> page(AuditQuery query) {
        return page(query.action, query.page);
    }
}
