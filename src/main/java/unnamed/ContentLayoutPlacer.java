/*
 * Places up to five measured placeables in a PlacementScope. Leading and trailing pieces go at the
 * origin, a center piece is centered horizontally and raised from the bottom, a footer sits flush
 * with the bottom, and a badge is placed only when padding is given. Every size and offset is
 * captured at construction, so invoke only places the pieces and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLayoutPlacer implements Function1 {
    public final Placeable leadingPlaceable;
    public final Placeable trailingPlaceable;
    public final Placeable centerPlaceable;
    public final int totalWidth;
    public final Alignment alignment;
    public final MeasurePolicy scope;
    public final int layoutHeight;
    public final int verticalOffset;
    public final Placeable footerPlaceable;
    public final Padding2 padding;
    public final Placeable badgePlaceable;
    public final Integer badgeOffset;

    public ContentLayoutPlacer(Placeable leadingPlaceable, Placeable trailingPlaceable, Placeable centerPlaceable, int totalWidth, Alignment alignment, MeasurePolicy scope, int layoutHeight, int verticalOffset, Placeable footerPlaceable, Padding2 padding, Placeable badgePlaceable, Integer badgeOffset) {
        this.leadingPlaceable = leadingPlaceable;
        this.trailingPlaceable = trailingPlaceable;
        this.centerPlaceable = centerPlaceable;
        this.totalWidth = totalWidth;
        this.alignment = alignment;
        this.scope = scope;
        this.layoutHeight = layoutHeight;
        this.verticalOffset = verticalOffset;
        this.footerPlaceable = footerPlaceable;
        this.padding = padding;
        this.badgePlaceable = badgePlaceable;
        this.badgeOffset = badgeOffset;
    }

    @Override
    public final Object invoke(Object scope2) {
        PlacementScope $this$layout = (PlacementScope) scope2;
        PlacementScope.place($this$layout, this.leadingPlaceable, 0, 0);
        PlacementScope.place($this$layout, this.trailingPlaceable, 0, 0);
        // Centers the piece in the leftover width, shifted by half of alignment start minus end.
        // For example, totalWidth 300, width 100, start 20 and end 0 give (200 + 20) / 2 = 110;
        // integer division truncates.
        int centerX = ((this.totalWidth - this.centerPlaceable.width) + this.alignment.getStart(this.scope, this.scope.getLayoutDirection()) - this.alignment.getEnd(this.scope, this.scope.getLayoutDirection())) / 2;
        // The top edge sits verticalOffset above the layout's bottom edge.
        PlacementScope.place($this$layout, this.centerPlaceable, centerX, this.layoutHeight - this.verticalOffset);
        PlacementScope.place($this$layout, this.footerPlaceable, 0, this.layoutHeight - this.footerPlaceable.height);
        // badgeOffset is unboxed here, so it must be non-null whenever padding is set.
        if (this.padding != null) {
            int badgeX = this.padding.value;
            PlacementScope.place($this$layout, this.badgePlaceable, badgeX, this.layoutHeight - this.badgeOffset.intValue());
        }
        return Unit.INSTANCE;
    }
}
