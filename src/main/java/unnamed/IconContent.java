/*
 * Callable content that draws a stored icon with a stored painter. It takes the composer from its
 * first argument and returns Unit.
 */
package unnamed;

import android.graphics.drawable.Icon;

public final class IconContent implements ContentLambda {
    public final IconPainter painter;
    public final Icon icon;
    public final byte contentType;

    public IconContent(IconPainter painter, Icon icon, int i, byte b) {
        this.contentType = b;
        this.painter = painter;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        // Case 0 and every other contentType value make the same render call with the same flags.
        switch (this.contentType) {
            case 0: {
                this.painter.render((Icon) this.icon, (UiComposer) obj, BitMaskUtil.updateFlags(49));
                break;
            }
            default: {
                this.painter.render((Icon) this.icon, (UiComposer) obj, BitMaskUtil.updateFlags(49));
                break;
            }
        }
        return unit;
    }
}
