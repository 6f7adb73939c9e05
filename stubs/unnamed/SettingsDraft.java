// Compile-level name SettingsDraft: the edited settings a settings form submits (TaggedContinuation 24 hands it to the save).
package unnamed;

public class SettingsDraft {
}
