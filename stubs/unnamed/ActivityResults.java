// androidx.activity.compose stand-in: rememberLauncherForActivityResult. The system pickers are not rebuilt: a launch
// answers at once as a cancelled pick (null), as the system does when the user backs out.
package unnamed;

public final class ActivityResults {
    private ActivityResults() {
    }

    public static ResultLauncher rememberLauncher(Object contract, Callback onResult, Object composer, int changed) {
        return new ResultLauncher() {
            @Override
            public void launch(Object input) {
                onResult.invoke(null);
            }
        };
    }
}
