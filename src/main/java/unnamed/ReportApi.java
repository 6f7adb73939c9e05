package unnamed;

import app.orderflow.core.network.generated.models.HomeStats;
import app.orderflow.core.network.generated.models.SalesInsight;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The home dashboard's figures and the "why did sales change" insight for a period.
 */
public interface ReportApi {
    @GET("stats/insight")
    Call<SalesInsight> load(@Query("r") PeriodType period);

    @GET("home")
    Call<HomeStats> home();
}
