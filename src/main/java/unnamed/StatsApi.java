package unnamed;

import app.orderflow.core.network.generated.models.MarginAnalysis;
import app.orderflow.core.network.generated.models.Stats;

public interface StatsApi {

   /**
    * Both endpoints take the same three query parameters: range, from and to.
    */
   @HttpGet("stats")
   ApiCall<Stats> getStats(@QueryParam("range") OrderCommand range, @QueryParam("from") String from, @QueryParam("to") String to);

   @HttpGet("stats/margin")
   ApiCall<MarginAnalysis> getMarginAnalysis(@QueryParam("range") OrderCommand range, @QueryParam("from") String from, @QueryParam("to") String to);
   
}
