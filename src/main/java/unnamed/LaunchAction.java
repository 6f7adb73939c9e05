/*
 * A callback that captures a launch request: a context, the resolved activity info, a flag, a
 * label and a cursor position. When invoked with a scope handle, it passes the request to the
 * default launch config and then closes that handle.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class LaunchAction implements Function1 {
    public final Context context;
    public final ResolveInfo info;
    public final boolean flag;
    public final String label;
    public final long cursor;

    public LaunchAction(Context context, ResolveInfo resolveInfo, boolean z, String str, long j) {
        this.context = context;
        this.info = resolveInfo;
        this.flag = z;
        this.label = str;
        this.cursor = j;
    }

    @Override
    public final Object invoke(Object obj) {
        ScopeHandle scopeHandle = (ScopeHandle) obj;
        MenuImportComponents.defaultConfig.launch(this.context, this.info, Boolean.valueOf(this.flag), this.label, new SelectionComparator(this.cursor));
        // The handle is closed only after the launch call returns.
        scopeHandle.close();
        return Unit.INSTANCE;
    }
}
