/*
 * Context menu entry with a text label, an int icon and a click callback; the key comes from the
 * base class.
 */
package unnamed;

public final class TextContextMenuItem extends ContextMenuItemBase {
    public final String label;
    public final int leadingIcon;
    public final Function1 onClick;

    public TextContextMenuItem(Object obj, String str, int i, Function1 function1) {
        super(obj);
        this.label = str;
        this.leadingIcon = i;
        this.onClick = function1;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("TextContextMenuItem(key=");
        builder.append(this.key);
        builder.append(", label=\"");
        builder.append(this.label);
        builder.append("\", leadingIcon=");
        // toString prints the key, the quoted label and the icon, then the closing parenthesis.
        // The click callback is never printed.
        return CollectionUtils.appendValue(builder, this.leadingIcon, ')');
    }
}
