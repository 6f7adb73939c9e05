// Merged lambdas of the audit and appearance content (new AuditThemeActions(capture, (byte) n)): 0 loads the next
// audit page (the audit view model is the list's Callbacks), 5 puts the compared theme back to the default.
package unnamed;

import kotlin.Unit;

public final class AuditThemeActions implements nc1 {
    public final Object capture;
    public final byte id;

    public AuditThemeActions(Object capture, byte id) {
        this.capture = capture;
        this.id = id;
    }

    @Override
    public Object a() {
        switch (id) {
            case 0:
                ((AuditViewModel) capture).loadMore();
                return Unit.INSTANCE;
            case 5:
                ((CompareState) capture).reset();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("AuditThemeActions case " + id);
        }
    }
}
