/*
 * Supplies the KSerializer for PeriodType values by reading the value held in
 * PeriodType.serializer$delegate.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.PeriodType;

public final class SalesRange$Companion {
    public final KSerializer serializer() {
        return (KSerializer)PeriodType.serializer$delegate.getValue();
    }
}
