package unnamed;

import app.orderflow.core.network.generated.models.Role$Companion;

import kotlinx.serialization.internal.EnumsKt;

/**
 * Role of a team member (models.Role): app.orderflow.core.network.generated.models.Role, serialized under the constants' serial names.
 */
@Serializable2
public enum RoleSerializers {
    ADMIN,
    EMPLOYEE;

    public static final Role$Companion Companion = new Role$Companion();
    public static final LazySerializer lazySerializer = LazyFactory.lazy(LazyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("app.orderflow.core.network.generated.models.Role", RoleSerializers.values()));
}
