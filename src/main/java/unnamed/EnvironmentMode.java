package unnamed;

import app.orderflow.core.network.generated.models.EinvoiceInput$Environment$Companion;

/**
 * E-invoicing environment in the settings input: app.orderflow.core.network.generated.models.EinvoiceInput.Environment, serialized under the constants' serial names.
 */
@Serializable2
public enum EnvironmentMode {
    sandbox,
    production;

    public static final EinvoiceInput$Environment$Companion Companion = new EinvoiceInput$Environment$Companion();
    public static final LazySerializer lazySerializer = LazyFactory.lazy(LazyMode.PUBLICATION, new ModelSerializers2((byte) 10));
}
