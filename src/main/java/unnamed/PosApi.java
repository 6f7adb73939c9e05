package unnamed;

import app.orderflow.core.network.generated.models.CashMovementRequest;
import app.orderflow.core.network.generated.models.CloseCashRequest;
import app.orderflow.core.network.generated.models.CloseCashResponse;
import app.orderflow.core.network.generated.models.OkResponse;
import app.orderflow.core.network.generated.models.OpenCashRequest;
import app.orderflow.core.network.generated.models.PagerSettings;
import app.orderflow.core.network.generated.models.PosCatalog;
import app.orderflow.core.network.generated.models.PosPoints;
import app.orderflow.core.network.generated.models.PosSaleRequest;
import app.orderflow.core.network.generated.models.PosSaleResult;
import app.orderflow.core.network.generated.models.PosSettings;
import app.orderflow.core.network.generated.models.PosState;
import app.orderflow.core.network.generated.models.PosSyncRequest;
import app.orderflow.core.network.generated.models.PosSyncResponse;
import app.orderflow.core.network.generated.models.VoidSaleRequest;

/**
 * HTTP endpoints of the point-of-sale service. Every path is relative, and each method returns an
 * ApiCall typed to its response model.
 */
public interface PosApi {
    @HttpGet("pos/catalog")
    ApiCall<PosCatalog> getCatalog();

    /**
     * The phone and the integer order total are both sent as query parameters, not in a body.
     */
    @HttpGet("pos/points")
    ApiCall<PosPoints> getPoints(@QueryParam("phone") String phone, @QueryParam("orderTotal") int orderTotal);

    @HttpGet("pos/state")
    ApiCall<PosState> getState();

    @HttpPost("pos/sales")
    ApiCall<PosSaleResult> createSale(@RequestBody PosSaleRequest body);

    @HttpPost("pos/cash/open")
    ApiCall<OkResponse> openCash(@RequestBody OpenCashRequest body);

    @HttpPost("pos/cash/movements")
    ApiCall<OkResponse> addCashMovement(@RequestBody CashMovementRequest body);

    @HttpPost("pos/cash/close")
    ApiCall<CloseCashResponse> closeCash(@RequestBody CloseCashRequest body);

    @HttpPost("pos/sync")
    ApiCall<PosSyncResponse> syncPos(@RequestBody PosSyncRequest body);

    @HttpGet("pos/config")
    ApiCall<PosSettings> getConfig();

    /**
     * Config and pager are written with PUT using the same model their GET returns, so a read,
     * edit and write round trip keeps the shape.
     */
    @HttpPut("pos/config")
    ApiCall<OkResponse> updateConfig(@RequestBody PosSettings body);

    @HttpPut("pos/pager")
    ApiCall<OkResponse> updatePager(@RequestBody PagerSettings body);

    @HttpGet("pos/pager")
    ApiCall<PagerSettings> getPager();

    /**
     * The sale id is placed into the path segment, and the void details travel in the body.
     */
    @HttpPost("pos/sales/{id}/void")
    ApiCall<OkResponse> voidSale(@PathParam("id") String id, @RequestBody VoidSaleRequest body);
}
