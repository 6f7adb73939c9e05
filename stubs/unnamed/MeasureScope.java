// Compose UI stand-in: MeasureScope (density, font scale, layout direction, unit conversions, layout) under the name MeasureScope;
// layout(width, height, lines, placement) is where a LayoutModifier reports its size and placement (see LayoutModifier).
package unnamed;

import java.util.Map;

public interface MeasureScope {
    float toDp(int px);

    float toSp(float px);

    float toDpFromSp(long sp);

    ActionHost2 layout(int width, int height, Map alignmentLines, Function1 rulers, Function1 placement);

    int roundToPx(float dp);

    float getFontScale();

    long toDpSizeFromSize(long size);

    ActionOptions getLayoutDirection();

    float toDpFromSize(long sp);

    float getDensity();

    boolean isLookingAhead();

    ActionHost2 layoutContent(int width, int height, Map alignmentLines, Function1 placement);

    long dpToSize(float dp);

    long spToSize(float value);

    long sizeToDpSize(long dpSize);

    float toPxFromSp(float sp);

    default MeasureResult layout(int width, int height, Object alignmentLines, Object placement) {
        return layoutContent(width, height, (Map) alignmentLines, (Function1) placement);
    }
}
