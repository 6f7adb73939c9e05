// Compile-level name LoginContext: a holder whose secondary is the auth API (SwitchTask 7).
package unnamed;

public class LoginContext {
    public Object secondary;
}
