package unnamed;

import app.orderflow.core.network.generated.models.LicenseVerdict$Companion;

/**
 * Verdict of the licence check: app.orderflow.core.network.generated.models.LicenseVerdict, serialized under the constants' serial names.
 */
@Serializable2
public enum LicenseVerdict {
    ok,
    pending,
    suspended,
    expired;

    public static final LicenseVerdict$Companion Companion = new LicenseVerdict$Companion();
    public static final LazySerializer $cachedSerializer$delegate = LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerProvider2((byte) 0));
}
