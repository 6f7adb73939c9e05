// androidx.activity.result.ActivityResultLauncher under the name its callers use: launches a contract's input
package unnamed;

public abstract class ResultLauncher {
    public abstract void launch(Object input);

    /** launch with an input (ActivityResultLauncher.launch(input) as the permission requests call it). */
    public void launchWith(Object input) {
        launch(input);
    }
}
