/*
 * Retrofit interface for two GET endpoints, stats and stats/margin, each taking range, from and to
 * as query parameters.
 */
package unnamed;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;
import app.orderflow.core.network.generated.models.MarginAnalysis;
import app.orderflow.core.network.generated.models.Stats;

public interface StatsApi {

   @GET("stats")
   Call<Stats> getStats(@Query("range") OrderCommand range, @Query("from") String from, @Query("to") String to);

   @GET("stats/margin")
   Call<MarginAnalysis> getMarginAnalysis(@Query("range") OrderCommand range, @Query("from") String from, @Query("to") String to);
   
}
