/*
 * Five-argument gd1 callback that hands xo5.a a PurchaseSubmitCoroutine built from the four
 * strings, the list and a TaggedContinuation tagged 10 over the callback state, then returns
 * ub4.a.
 */
package unnamed;

import java.util.List;

public final class SaveRequestHandler implements gd1 {
    public final PurchaseViewModel viewModel;
    public final jf2 callbackState;

    public SaveRequestHandler(PurchaseViewModel viewModel, jf2 callbackState) {
        this.viewModel = viewModel;
        this.callbackState = callbackState;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        String str = (String) obj;
        String str2 = (String) obj2;
        String str3 = (String) obj3;
        String str4 = (String) obj4;
        List list = (List) obj5;
        // A null second, third or fourth string throws NullPointerException here; the first string
        // and the list are not checked.
        str2.getClass();
        str3.getClass();
        str4.getClass();
        PurchaseViewModel viewModel = this.viewModel;
        TaggedContinuation taggedContinuation = new TaggedContinuation(viewModel, this.callbackState, (byte) 10);
        // Starts saving only when no save is already running.
        if (!((PanelStateCopierLite) viewModel.c.getValue()).h) {
            // The list goes to PurchaseSubmitCoroutine third, between the second and third
            // strings.
            xo5.a(ff5.b(viewModel), null, new PurchaseSubmitCoroutine(viewModel, str, str2, list, str3, str4, taggedContinuation, null), 3);
        }
        return ub4.a;
    }
}
