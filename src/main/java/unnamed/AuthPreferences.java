package unnamed;

/**
 * The sign-in preferences kept in the DataStore: the device token (AuthActionCoroutine 6 writes it).
 */
public final class AuthPreferences {
    public static final AuthPreferences Companion = new AuthPreferences();
    public static final PreferenceKey tokenKey = new PreferenceKey("token");

    private AuthPreferences() {
    }

    public static AuthPreferences getCompanion() {
        return Companion;
    }
}
