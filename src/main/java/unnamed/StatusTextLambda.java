/*
 * Composes the label of the order detail's main status button. The step index is an OrderStatus
 * ordinal, such as the one StatusMapper.indexOf gives, and it picks the string resource for the
 * action that moves the order to that status.
 */
package unnamed;

import app.orderflow.panel.R;

/** The order detail's main status button label (1): the action that moves the order to the status of the step index. */
public final class StatusTextLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Integer stepIndex;
    private final byte id;

    public StatusTextLambda(Integer stepIndex, byte id) {
        this.stepIndex = stepIndex;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int label;
        // The index must be non-null and a valid ordinal. Any status not listed here, DELIVERED
        // included, gets the delivered label.
        switch (OrderStatus.values()[stepIndex]) {
            case RECEIVED:
                label = R.string.action_to_received;
                break;
            case PREPARING:
                label = R.string.action_to_preparing;
                break;
            case READY:
                label = R.string.action_to_ready;
                break;
            case OUT_FOR_DELIVERY:
                label = R.string.action_to_out_for_delivery;
                break;
            default:
                label = R.string.action_to_delivered;
        }
        Ui.text(composer, Ui.string(composer, label), null, null);
        return kotlin.Unit.INSTANCE;
    }
}
