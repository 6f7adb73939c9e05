package unnamed;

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
    /**
     * jr2 endpoints put the id in the path and send the request object as the body.
     */
    @jr2("orders/{id}/pager")
    lw<OkResponse> assignPager(@ov2("id") String id, @is AssignPagerRequest assignPagerRequest);

    @jr2("orders/{id}/driver")
    lw<OkResponse> assignDriver(@ov2("id") String id, @is AssignDriverRequest assignDriverRequest);

    @jr2("orders/{id}/delivery-charge")
    lw<DeliveryChargeResponse> deliveryCharge(@ov2("id") String id, @is DeliveryChargeRequest deliveryChargeRequest);

    @jr2("orders/{id}/status")
    lw<OkResponse> updateStatus(@ov2("id") String id, @is UpdateOrderStatusRequest updateOrderStatusRequest);

    /**
     * vd1 endpoints take no body. getBoard takes no arguments at all.
     */
    @vd1("orders/board")
    lw<OrderBoard> getBoard();

    @vd1("orders/{id}")
    lw<OrderDetail> getOrder(@ov2("id") String id);

    /**
     * Each filter is sent under the query name given in its annotation.
     */
    @vd1("orders")
    lw<OrderPage> listOrders(@b83("status") CustomerOrder status, @b83("channel") SalesChannelSerializers channel, @b83("q") String q, @b83("from") LocalDate from, @b83("to") LocalDate to, @b83("cursor") String cursor, @b83("limit") Integer limit);
}
