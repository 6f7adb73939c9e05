/*
 * Lists the three kinds a simulated reply can take and builds their enum serializer lazily under
 * the model's serial name.
 */
package unnamed;

import app.orderflow.core.network.generated.models.SimulatedReply$Kind$Companion;

import kotlinx.serialization.internal.EnumsKt;

/**
 * Kind of a simulated chatbot reply: app.orderflow.core.network.generated.models.SimulatedReply.Kind, serialized under the constants' serial names.
 */
@Serializable2
public enum SimulatedReplyKind {
    TEXT,
    IMAGE,
    BUTTONS;

    public static final SimulatedReply$Kind$Companion Companion = new SimulatedReply$Kind$Companion();
    /**
     * The serializer is built on first use from values(), so it covers TEXT, IMAGE and BUTTONS in
     * declaration order.
     */
    public static final LazySerializer lazySerializer = LazyFactory.lazy(LazyMode.PUBLICATION, () -> EnumsKt.createSimpleEnumSerializer("app.orderflow.core.network.generated.models.SimulatedReply.Kind", SimulatedReplyKind.values()));
}
