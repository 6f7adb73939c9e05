/*
 * Returns the KSerializer for Attestation by reading the value held in Attestation's static
 * serializer delegate.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.Attestation;

public final class PasskeyRegistrationOptionsOptions$Attestation$Companion {
    public final KSerializer serializer() {
        return (KSerializer) Attestation.$cachedSerializer$delegate.getValue();
    }
}
