/*
 * On any size change of the observed view, invalidates the viewport host, runs the thread check
 * and then reads its viewport.
 */
package unnamed;

import android.view.View;

public final class ViewportLayoutListener implements View.OnLayoutChangeListener {
   public final ViewportHost owner;

   public ViewportLayoutListener(ViewportHost owner) {
      this.owner = owner;
   }

   @Override
   public final void onLayoutChange(View view, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
      // Only react when the size actually changed
      if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
         // Width is right minus left, so moving a view from 0..100 to 50..150 triggers nothing.
         ViewportHost host = this.owner;
         host.invalidate();
         ThreadChecker.check();
         host.getViewPort();
      }

   }
}
