/*
 * Measures one child as a popup and places it beside an anchor area inside the space that the
 * paddings and a margin leave. The child is measured under a width cap and a height cap, and the
 * anchor is clipped to the visible area. The popup then goes below the anchor, above it or at a
 * fallback top, and is centred horizontally. The measure pass also writes the chosen side to
 * selectedSide, the arrow offset to arrowOffset and the trimmed anchor to highlightBounds. It then
 * returns, through scope.t0, a DisposableBlock that holds the placeable and the PopupGeometry.
 */
package unnamed;

import java.util.List;

public final class AnchoredPopupMeasurePolicy implements c92 {
   public final EdgeInsets paddings;
   public final ba3 anchorBounds;
   public final jf2 selectedSide;
   public final qt2 arrowOffset;
   public final jf2 highlightBounds;

   public AnchoredPopupMeasurePolicy(EdgeInsets paddings, ba3 anchorBounds, jf2 selectedSide, qt2 arrowOffset, jf2 highlightBounds) {
      this.paddings = paddings;
      this.anchorBounds = anchorBounds;
      this.selectedSide = selectedSide;
      this.arrowOffset = arrowOffset;
      this.highlightBounds = highlightBounds;
   }

   @Override
   public final d92 f(e92 scope, List measurables, long constraints) {
      measurables.getClass();
      int margin = scope.W(16.0F);
      float marginPx = scope.y(16.0F);
      int maxWidth = fd0.h(constraints);
      EdgeInsets insets = this.paddings;
      float bottomInset = insets.bottom;
      float topInset = insets.top;
      float leftInset = insets.left;
      float rightInset = insets.right;
      int doubleMargin = margin * 2;
      // With maxWidth 400, no insets and a margin of 16 this gives 368, which the next line floors
      // at zero and caps at scope.W(360).
      int availableWidth = maxWidth - (int) leftInset - (int) rightInset - doubleMargin;
      int popupMaxWidth = Math.min(availableWidth < 0 ? 0 : availableWidth, scope.W(360.0F));
      int popupMaxHeight = fd0.g(constraints) - (int) topInset - (int) bottomInset - doubleMargin;
      if (popupMaxHeight < 0) {
         popupMaxHeight = 0;
      }

      x82 measurable = (x82) z50.t(measurables);
      if (popupMaxWidth < 0 || popupMaxHeight < 0) {
         cp1.a("maxWidth must be >= than minWidth,\nmaxHeight must be >= than minHeight,\nminWidth and minHeight must be >= 0");
      }

      px2 placeable = measurable.e(gd0.h(0, popupMaxWidth, 0, popupMaxHeight));
      float containerWidth = fd0.h(constraints);
      float containerHeight = fd0.g(constraints);
      long containerWidthBits = Float.floatToRawIntBits(containerWidth);
      // Width is packed into the upper 32 bits and height into the lower 32 bits as raw float
      // bits; every shift and mask below relies on that order.
      long containerSize = Float.floatToRawIntBits(containerHeight) & 0xffffffffL | containerWidthBits << 32;
      float popupWidth = placeable.N;
      float popupHeight = placeable.O;
      long popupWidthBits = Float.floatToRawIntBits(popupWidth);
      long popupSize = Float.floatToRawIntBits(popupHeight) & 0xffffffffL | popupWidthBits << 32;
      float edgeGap = scope.y(12.0F);
      float anchorSlop = scope.y(6.0F);
      float anchorGap = scope.y(10.0F);
      float marginF = margin;
      float rightLimit = Float.intBitsToFloat((int) (containerSize >> 32)) - rightInset;
      float bottomLimit = Float.intBitsToFloat((int) (containerSize & 0xffffffffL)) - bottomInset;
      float minTop = topInset + marginF;
      int popupHeightRaw = (int) (popupSize & 0xffffffffL);
      // maxTop is the lowest top that still keeps a margin above bottomLimit, but it is never less
      // than minTop, so a popup taller than the space starts at minTop.
      float maxTop = Math.max(minTop, bottomLimit - marginF - Float.intBitsToFloat(popupHeightRaw));
      ba3 anchor = this.anchorBounds;
      ba3 highlight = null;
      ba3 visibleAnchor;
      if (anchor != null) {
         ba3 localAnchor = anchor.h(-leftInset, -topInset);
         long localSize = (long) Float.floatToRawIntBits(rightLimit - leftInset) << 32 | Float.floatToRawIntBits(bottomLimit - topInset) & 0xffffffffL;
         // localAnchor is widened by anchorSlop on each side and kept edgeGap inside an area
         // running from zero to the inset span held in localSize. An anchor left with no width or
         // height gives null, which later forces the fallback top.
         float clipLeft = Math.max(edgeGap, localAnchor.a - anchorSlop);
         float clipTop = Math.max(edgeGap, localAnchor.b - anchorSlop);
         float clipRight = Math.min(Float.intBitsToFloat((int) (localSize >> 32)) - edgeGap, localAnchor.c + anchorSlop);
         float clipBottom = Math.min(Float.intBitsToFloat((int) (localSize & 0xffffffffL)) - edgeGap, localAnchor.d + anchorSlop);
         ba3 clipped;
         if (clipRight > clipLeft && clipBottom > clipTop) {
            clipped = new ba3(clipLeft, clipTop, clipRight, clipBottom);
         } else {
            clipped = null;
         }

         if (clipped != null) {
            visibleAnchor = clipped.h(leftInset, topInset);
         } else {
            visibleAnchor = null;
         }
      } else {
         visibleAnchor = null;
      }

      Float belowTop;
      if (visibleAnchor != null) {
         // Example: visibleAnchor.d of 500 with edgeGap 12 and anchorGap 10 gives 522. With
         // bottomLimit 800, margin 16 and popup height 200, maxTop is 584, so the popup goes
         // below.
         belowTop = visibleAnchor.d + edgeGap + anchorGap;
      } else {
         belowTop = null;
      }

      Float aboveTop;
      if (visibleAnchor != null) {
         aboveTop = visibleAnchor.b - edgeGap - anchorGap - Float.intBitsToFloat(popupHeightRaw);
      } else {
         aboveTop = null;
      }

      // Below the anchor if it fits, else above it, else at the lowest allowed position.
      ArrowDirection pointingDown = ArrowDirection.Abajo;
      yr2 placement;
      if (belowTop != null && belowTop <= maxTop) {
         placement = new yr2(belowTop, ArrowDirection.Arriba);
      } else if (aboveTop != null && aboveTop >= minTop) {
         placement = new yr2(aboveTop, pointingDown);
      } else {
         Float fallbackTop = maxTop;
         placement = new yr2(fallbackTop, ArrowDirection.Ninguna);
      }

      float popupTop = ((Number) placement.N).floatValue();
      ArrowDirection side = (ArrowDirection) placement.O;
      int popupWidthRaw = (int) (popupSize >> 32);
      // A popup 390 wide in a 400 span with no left inset centres at 5, then rises to minLeft,
      // which is 16 with a margin of 16.
      float popupLeft = (rightLimit - leftInset - Float.intBitsToFloat(popupWidthRaw)) / 2.0F + leftInset;
      float minLeft = leftInset + marginF;
      if (popupLeft < minLeft) {
         popupLeft = minLeft;
      }

      float popupBottom;
      ba3 popupBounds = new ba3(popupLeft, popupTop, Float.intBitsToFloat(popupWidthRaw) + popupLeft, popupBottom = Float.intBitsToFloat(popupHeightRaw) + popupTop);
      if (visibleAnchor != null) {
         float anchorBottom = visibleAnchor.d;
         float anchorRight = visibleAnchor.c;
         float anchorTop = visibleAnchor.b;
         float anchorLeft = visibleAnchor.a;
         ba3 trimmed;
         // The anchor bounds are trimmed so they stay edgeGap clear of the popup. Placement above
         // raises the top past the popup's bottom, and any other placement lowers the bottom above
         // the popup's top. A trim that leaves no positive size gives a null highlight.
         if (side == pointingDown) {
            trimmed = new ba3(anchorLeft, Math.max(anchorTop, popupBottom + edgeGap), anchorRight, anchorBottom);
         } else {
            trimmed = new ba3(anchorLeft, anchorTop, anchorRight, Math.min(anchorBottom, popupTop - edgeGap));
         }

         if (trimmed.c - trimmed.a > 0.0F && trimmed.d - trimmed.b > 0.0F) {
            highlight = trimmed;
         }
      }

      PopupGeometry geometry = new PopupGeometry(highlight, popupBounds, side);
      float arrowInset = scope.y(16.0F) + marginPx / 2.0F;
      // The target is the float in the upper 32 bits of b() on the highlight, or on the popup
      // bounds when there is no highlight.
      float targetX = Float.intBitsToFloat((int) ((highlight != null ? highlight.b() : popupBounds.b()) >> 32));
      this.selectedSide.setValue(side);
      float minOffset = Math.min(arrowInset, placeable.N / 2.0F);
      float width = placeable.N;
      // The half-width terms keep the lower value, min(arrowInset, width/2), no greater than the
      // upper value, max(width - arrowInset, width/2), even for popups narrower than twice
      // arrowInset.
      float offset = yq5.b(targetX - popupLeft, minOffset, Math.max(width - arrowInset, width / 2.0F));
      this.arrowOffset.i(offset);
      this.highlightBounds.setValue(highlight);
      int layoutWidth = fd0.h(constraints);
      int layoutHeight = fd0.g(constraints);
      DisposableBlock placementBlock = new DisposableBlock(placeable, geometry, (byte) 22);
      return scope.t0(layoutWidth, layoutHeight, vz0.N, placementBlock);
   }
}
