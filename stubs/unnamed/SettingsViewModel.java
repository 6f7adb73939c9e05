// Compile-level name SettingsViewModel: a settings screen's view model as its form's save lambda (TaggedContinuation 24)
// calls it: launchSave runs the save body, then onDone. No screen of this tree builds that lambda.
package unnamed;

public interface SettingsViewModel {
    void launchSave(Object onDone, Object body);
}
