package unnamed;

import app.orderflow.core.network.generated.models.CustomerDetail;
import app.orderflow.core.network.generated.models.CustomerList;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

/**
 * The customers the server knows from the orders: the list by segment, sort and search, and one customer by phone.
 */
public interface CustomerRepository {
    @GET("customers")
    Call<CustomerList> filter(@Query("segment") CustomerSegment segment, @Query("sort") CustomerSort sort,
            @Query("q") String query);

    @GET("customers/{phone}")
    Call<CustomerDetail> detail(@Path("phone") String phone);
}
