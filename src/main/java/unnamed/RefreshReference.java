// Merged bound function references to a view model's no-argument method (viewModel::refresh, viewModel::load,
// viewModel::clearEditing), built as new RefreshReference(0, viewModel, Owner.class, name, signature, 0, (byte) n);
// the case ids are numbered file by file, so the call goes by the bound receiver and the referenced name.
package unnamed;

import java.lang.reflect.Method;
import kotlin.Unit;

public final class RefreshReference extends od1 implements Action, ActionFunction, Action2, nc1 {
    public final int id;

    public RefreshReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte id) {
        super(arity, receiver, owner, name, signature, flags);
        this.id = id;
    }

    /** The customers screen hands the reference on as an nc1 (its a() spelling): the same call. */
    @Override
    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        Object target = receiver;
        if (target instanceof StatsViewModel && "refresh".equals(name)) {
            ((StatsViewModel) target).refresh();
        } else if (target instanceof AuditViewModel && "refresh".equals(name)) {
            ((AuditViewModel) target).refresh();
        } else if (target instanceof ChatbotViewModel && "load".equals(name)) {
            ((ChatbotViewModel) target).load();
        } else if (target instanceof DriverViewModel && "refresh".equals(name)) {
            ((DriverViewModel) target).refresh();
        } else if (target instanceof BusinessSettingsViewModel && "load".equals(name)) {
            ((BusinessSettingsViewModel) target).load();
        } else if (target instanceof CustomerViewModel && "load".equals(name)) {
            ((CustomerViewModel) target).load();
        } else if (target instanceof CouponViewModel && "clearEditing".equals(name)) {
            ((CouponViewModel) target).clearEditing();
        } else if (target instanceof PurchaseViewModel && "refresh".equals(name)) {
            ((PurchaseViewModel) target).refresh();
        } else {
            // A view model not yet in the build (the advisor's, the menu filter's): the reference calls the named method.
            try {
                Method method = owner.getMethod(name);
                method.invoke(target);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("RefreshReference case " + id + ": " + name, e);
            }
        }
        return Unit.INSTANCE;
    }

    /** Screens hand the reference on as a 2-argument function (ChatbotUi's retry is cast to Action2): the same call. */
    @Override
    public Object invoke(Object first, Object second) {
        return invoke();
    }
}
