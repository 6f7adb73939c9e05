/*
 * serializer() fetches the value of SalesFactorKey.lazySerializer with getValue and hands it back
 * cast to KSerializer.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.SalesFactorKey;

public final class SalesFactor$Key$Companion {

    public final KSerializer serializer() {
        return (KSerializer) SalesFactorKey.lazySerializer.getValue();
    }
}
