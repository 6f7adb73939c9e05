/*
 * Returns the KSerializer held in TaxRegimeSerializers.LAZY, casting the getValue() result on each
 * call.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.TaxRegimeSerializers;

public final class TaxRegime$Companion {

    public final KSerializer serializer() {
        return (KSerializer) TaxRegimeSerializers.LAZY.getValue();
    }
}
