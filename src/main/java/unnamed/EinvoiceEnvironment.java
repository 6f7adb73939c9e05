/*
 * A serializable enum of the two e-invoice environments, each holding its lowercase string value.
 * Its serializer is created lazily in publication mode from a ModelSerializers2 built with the
 * byte 17.
 */
package unnamed;

import app.orderflow.core.network.generated.models.EinvoiceState$Environment$Companion;

@Serializable
public enum EinvoiceEnvironment {
    sandbox("sandbox"),
    production("production");

    public static final EinvoiceState$Environment$Companion Companion =
            new EinvoiceState$Environment$Companion();
    public static final LazySerializer DESCRIPTOR =
            LazyFactory.lazy(LazyMode.PUBLICATION,
                    new ModelSerializers2((byte) 17));

    public final String value;

    EinvoiceEnvironment(String value) {
        this.value = value;
    }

}
