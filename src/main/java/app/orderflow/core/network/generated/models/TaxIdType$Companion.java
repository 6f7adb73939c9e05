/*
 * Returns the KSerializer held in TaxIdTypeSerializers.LAZY, casting the getValue() result on each
 * call.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.TaxIdTypeSerializers;

public final class TaxIdType$Companion {

    public final KSerializer serializer() {
        return (KSerializer) TaxIdTypeSerializers.LAZY.getValue();
    }
}
