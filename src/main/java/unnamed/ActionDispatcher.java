/*
 * Carries two unrelated four-argument callbacks in one object, and kind picks which one runs. Kind
 * 0 submits a new team member through TeamViewModel.createMember. Every other kind draws an
 * account row through FlowUtils.accountRow. The constructor's two values are stored untyped and
 * cast inside each branch, so a caller must pair each kind with matching objects or the cast
 * throws ClassCastException. invoke forwards to q, so fd1 and ContentFunction callers reach the
 * same switch, and both branches return Unit.
 */
package unnamed;

import app.orderflow.core.network.generated.models.Me;

public final class ActionDispatcher implements fd1, ContentFunction {
    public final byte kind;
    public final Object first;
    public final Object second;

   public ActionDispatcher(Object onAllowChange, Object serializers, byte kind) {
        this.kind = kind;
        this.first = onAllowChange;
        this.second = serializers;
    }

    /** The new member form calls its save as a ContentFunction (TeamScreenKt.NewMemberDialog). */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return q(p1, p2, p3, p4);
    }

   @Override
   public final Object q(Object p1, Object p2, Object p3, Object p4) {
        byte selector = kind;
      kotlin.Unit unit = ub4.a;
        Object secondValue = second;
        Object firstValue = first;
        switch (selector) {
            case 0:
            TeamViewModel submitter = (TeamViewModel) firstValue;
            nc1 action = (nc1) secondValue;
                String firstText = (String) p1;
                String secondText = (String) p2;
                String thirdText = (String) p3;
               RoleSerializers rawHeight = (RoleSerializers) p4;
                // These getClass calls throw NullPointerException on any null argument, so
                // createMember runs only once all five values are present.
                firstText.getClass();
                secondText.getClass();
                thirdText.getClass();
                rawHeight.getClass();
               action.getClass();
               submitter.createMember(firstText, secondText, thirdText, rawHeight, action);
                return unit;
            default:
               Me me = (Me) firstValue;
                ThemeState darkMode = (ThemeState) secondValue;
                de scope = (de) p1;
                NavBackStackEntry bitmap = (NavBackStackEntry) p2;
                he1 composer = (he1) p3;
                ((Integer) p4).intValue();
                scope.getClass();
                bitmap.getClass();
               // The StateCallback around darkMode is rebuilt only when h reports that darkMode
               // changed or the slot read by P holds the la0.a marker; otherwise the stored
               // callback is reused and handed to accountRow.
               boolean changed = composer.h(darkMode);
                Object remembered = composer.P();
                if (changed || remembered == la0.a) {
                    remembered = new StateCallback(darkMode, (byte) 5);
                   composer.j0(remembered);
               }
               FlowUtils.accountRow(me, (nc1) remembered, null, composer, 0);
                return unit;
       }
    }
}
