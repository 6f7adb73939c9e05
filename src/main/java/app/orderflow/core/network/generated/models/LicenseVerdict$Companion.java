/*
 * Returns LicenseVerdict's serializer by reading its serializer delegate's value and casting it to
 * KSerializer.
 */
package app.orderflow.core.network.generated.models;

import kotlinx.serialization.KSerializer;

import unnamed.LicenseVerdict;

public final class LicenseVerdict$Companion {
    public final KSerializer serializer() {
        return (KSerializer) LicenseVerdict.$cachedSerializer$delegate.getValue();
    }
}
