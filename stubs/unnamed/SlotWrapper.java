// Compile-level name SlotWrapper: a slot value wrapped with its remembered value (SwitchTask 12).
package unnamed;

public class SlotWrapper {
    public Object value;
}
