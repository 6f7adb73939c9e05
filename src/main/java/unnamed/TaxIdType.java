package unnamed;

import app.orderflow.core.network.generated.models.TaxIdType$Companion;

/**
 * Kind of tax id; its serializer is held by TaxIdTypeSerializers: app.orderflow.core.network.generated.models.TaxIdType, serialized under the constants' serial names.
 */
@Serializable2
public enum TaxIdType {
    NIT,
    CC,
    CE,
    RUT;

    public static final TaxIdType$Companion Companion = new TaxIdType$Companion();
}
