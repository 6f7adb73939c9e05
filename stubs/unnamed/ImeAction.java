// Compose UI stand-in: ImeAction (its names) under the name ImeAction.
package unnamed;

public final class ImeAction {
    private ImeAction() {
    }

    private static final String[] NAMES = {"None", "Default", "Go", "Search", "Send", "Previous", "Next", "Done"};

    public static String describe(int action) {
        if (action == -1) {
            return "Unspecified";
        }
        return action >= 0 && action < NAMES.length ? NAMES[action] : "Invalid";
    }
}
