// androidx.activity.compose stand-in: rememberLauncherForActivityResult. The system pickers are not rebuilt: a launch
// starts the contract's intent for a result from the composition's activity, and the answer (what the system, or a
// test, hands back) goes to the latest callback. Outside an activity a launch answers as a cancelled pick (null).
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class ActivityResults {
    private ActivityResults() {
    }

    /** The launcher the composition keeps (ManagedActivityResultLauncher: a LauncherBridge over its holder). */
    public static LauncherBridge rememberLauncher(Object contract, Callback onResult, Object composer, int changed) {
        Composer c = (Composer) composer;
        Context context = c.consume(AndroidLocals.context);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof LauncherBridge)) {
            LauncherHolder holder = new LauncherHolder();
            holder.launcher = new Launcher();
            remembered = new LauncherBridge(holder);
            c.updateRememberedValue(remembered);
        }
        Launcher launcher = (Launcher) ((LauncherBridge) remembered).holder.launcher;
        launcher.contract = (FilePickerContract) contract;
        launcher.onResult = onResult;
        launcher.context = context;
        return (LauncherBridge) remembered;
    }

    static final class Launcher extends ActivityLauncher {
        FilePickerContract contract;
        Callback onResult;
        Context context;

        @Override
        public void launch(Object input) {
            Context base = context;
            while (base instanceof ContextWrapper && !(base instanceof BaseComponentActivity)) {
                base = ((ContextWrapper) base).getBaseContext();
            }
            if (!(base instanceof BaseComponentActivity)) {
                onResult.invoke(null);
                return;
            }
            FilePickerContract picked = contract;
            ((BaseComponentActivity) base).startForResult(picked.createIntent(base, input),
                    (resultCode, data) -> onResult.invoke(picked.parseResult(resultCode, data)));
        }
    }
}
