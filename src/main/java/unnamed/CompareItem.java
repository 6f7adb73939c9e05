/** An item the appearance comparison shows side by side: its label (a ThemeOption is one). */
package unnamed;

public class CompareItem {
    public final String label;

    public CompareItem(String label) {
        this.label = label;
    }
}
