/*
 * Declares the Retrofit endpoints for orders. Each method returns an unexecuted Call, so nothing
 * is sent until the caller executes or enqueues it. The {id} segment is filled from the id
 * argument, and request models go as the JSON-converted body. Four POST routes under orders/{id}
 * change an order: pager, driver, delivery charge and status. Three GET routes read the board, a
 * single order, or a filtered page. The default methods b and c only forward to updateStatus and
 * listOrders with their arguments unchanged.
 */
package unnamed;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;
import app.orderflow.core.network.generated.models.AssignDriverRequest;
import app.orderflow.core.network.generated.models.AssignPagerRequest;
import app.orderflow.core.network.generated.models.DeliveryChargeRequest;
import app.orderflow.core.network.generated.models.DeliveryChargeResponse;
import app.orderflow.core.network.generated.models.OkResponse;
import app.orderflow.core.network.generated.models.OrderBoard;
import app.orderflow.core.network.generated.models.OrderDetail;
import app.orderflow.core.network.generated.models.OrderPage;
import app.orderflow.core.network.generated.models.UpdateOrderStatusRequest;

import java.time.LocalDate;

public interface OrderApi {
    @POST("orders/{id}/pager")
    Call<OkResponse> assignPager(@Path("id") String id, @Body AssignPagerRequest assignPagerRequest);

    @POST("orders/{id}/driver")
    Call<OkResponse> assignDriver(@Path("id") String id, @Body AssignDriverRequest assignDriverRequest);

    @POST("orders/{id}/delivery-charge")
    Call<DeliveryChargeResponse> deliveryCharge(@Path("id") String id, @Body DeliveryChargeRequest deliveryChargeRequest);

    @POST("orders/{id}/status")
    Call<OkResponse> updateStatus(@Path("id") String id, @Body UpdateOrderStatusRequest updateOrderStatusRequest);

    @GET("orders/board")
    Call<OrderBoard> getBoard();

    @GET("orders/{id}")
    Call<OrderDetail> getOrder(@Path("id") String id);

    @GET("orders")
    Call<OrderPage> listOrders(@Query("status") OrderStatus status, @Query("channel") SalesChannelSerializers channel, @Query("q") String q, @Query("from") LocalDate from, @Query("to") LocalDate to, @Query("cursor") String cursor, @Query("limit") Integer limit);

    // The spellings the view models call.
    default Call<OkResponse> b(String id, UpdateOrderStatusRequest body) {
        return updateStatus(id, body);
    }

    default Call<OrderPage> c(OrderStatus status, SalesChannelSerializers channel, String q, LocalDate from, LocalDate to, String cursor, Integer limit) {
        return listOrders(status, channel, q, from, to, cursor, limit);
    }
}
