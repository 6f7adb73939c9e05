// Compile-level name ActionHolder: a holder of the current action (SwitchTask 8 updates it; a selection detector in MappedFunction).
package unnamed;

public class ActionHolder {
    public Action action;
}
