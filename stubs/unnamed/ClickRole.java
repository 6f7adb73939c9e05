// Compose UI stand-in: semantics Role (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package unnamed;

public final class ClickRole {
    public final int value;

    public ClickRole(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ClickRole && ((ClickRole) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
