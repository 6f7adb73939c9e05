/*
 * Float constants for item height, maximum width and minimum touch size.
 */
package unnamed;

public final class LayoutDimens {
   public static final float ItemHeight = 125.0F;
   public static final float MaxWidth = 640.0F;
   public static final float MinTouchSize = 56.0F;
}
