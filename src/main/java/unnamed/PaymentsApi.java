package unnamed;

import app.orderflow.core.network.generated.models.MercadoPagoConnect;
import app.orderflow.core.network.generated.models.OkResponse;
import app.orderflow.core.network.generated.models.PaymentsEnabledInput;
import app.orderflow.core.network.generated.models.PaymentsState;
import app.orderflow.core.network.generated.models.PaymentsTestResult;

/**
 * getPaymentsState and setPaymentsEnabled share the path payments and differ only in HTTP method.
 */
public interface PaymentsApi {
    /**
     * The posted connect, disconnect and test calls send no request body.
     */
    @HttpPut("payments")
    Call<OkResponse> setPaymentsEnabled(@Body PaymentsEnabledInput input);

    @HttpPost("payments/mercadopago/connect")
    Call<MercadoPagoConnect> connectMercadoPago();

    @HttpPost("payments/mercadopago/disconnect")
    Call<OkResponse> disconnectMercadoPago();

    @HttpPost("payments/test")
    Call<PaymentsTestResult> testPayments();

    @HttpGet("payments")
    Call<PaymentsState> getPaymentsState();
}
