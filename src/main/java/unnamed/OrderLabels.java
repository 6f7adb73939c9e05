/*
 * Maps order statuses and sales channels to string resource ids, and composes the status chip from
 * the status's resource.
 */
package unnamed;

import app.orderflow.panel.R;

/**
 * The order's status and channel labels: a chip with the status's name, and the channel's name.
 */
public final class OrderLabels {
    private OrderLabels() {
    }

    /**
     * Each listed status has its own string. CANCELLED, and any constant not listed, falls to the
     * default cancelled label. A null status throws NullPointerException from the switch.
     */
    public static int statusLabel(OrderStatus status) {
        switch (status) {
            case PENDING_PAYMENT:
                return R.string.status_pending_payment;
            case RECEIVED:
                return R.string.status_received;
            case PREPARING:
                return R.string.status_preparing;
            case READY:
                return R.string.status_ready;
            case OUT_FOR_DELIVERY:
                return R.string.status_out_for_delivery;
            case DELIVERED:
                return R.string.status_delivered;
            default:
                return R.string.status_cancelled;
        }
    }

    /**
     * POS and WHATSAPP have their own labels; every other channel reads as web.
     */
    public static int channelLabel(SalesChannelSerializers channel) {
        switch (channel) {
            case POS:
                return R.string.channel_pos;
            case WHATSAPP:
                return R.string.channel_whatsapp;
            default:
                return R.string.channel_web;
        }
    }

    public static void statusChip(OrderStatus status, Object modifier, Composer composer, int changed) {
        // The replace group opened here is closed by end(false) below. A null modifier becomes
        // EmptyModifier before the test tag is added.
        composer.startReplaceGroup(-2016438275);
        Ui.chip(composer, false, null, Ui.string(composer, statusLabel(status)), TestTags.testTag(modifier == null ? EmptyModifier.INSTANCE : modifier, "pedido.estado"), false);
        composer.end(false);
    }
}
