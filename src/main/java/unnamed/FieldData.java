package unnamed;

/** One settings item as SettingsComposables.SettingsItem shows it: its label and value, and an optional detail line
 * in an optional colour (null: the muted default). */
public final class FieldData {
    public final String label;
    public final String value;
    public final String detail;
    public final ColorValue detailColor;

    public FieldData(String label, String value, String detail, ColorValue detailColor) {
        this.label = label;
        this.value = value;
        this.detail = detail;
        this.detailColor = detailColor;
    }
}
