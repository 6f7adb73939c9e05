/*
 * Helpers that convert between six local direction codes (1 to 6) and Android View.FOCUS_*
 * constants. They also move focus into a view in a given direction and express a view's focused
 * rectangle in another view's coordinates. keyCodeToDirection and createFocusDirection are
 * inverses over the six codes.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

public abstract class FocusUtils {
   /**
    * Scratch buffers reused by every computeRelativeBounds call, so calls must not overlap across
    * threads.
    */
   public static final int[] tmpLocation = new int[2];
   public static final Rect tmpRect = new Rect();

    public static final Rect2 computeRelativeBounds(View view, View other) {
      int[] tmpLocation = FocusUtils.tmpLocation;
      view.getLocationInWindow(tmpLocation);
      int left = tmpLocation[0];
      int top = tmpLocation[1];
      other.getLocationInWindow(tmpLocation);
      int otherLeft = tmpLocation[0];
      // The focused rect is local to view, so adding view's window position minus other's window
      // position moves it into other's space. Example: view at (100, 200), other at (40, 50) and
      // focused rect (0, 0, 30, 20) give (60, 150, 90, 170).
      float offsetY = top - tmpLocation[1];
      Rect rect = FocusUtils.tmpRect;
      view.getFocusedRect(rect);
      float x = (float) (left - otherLeft) + rect.left;
      float y = rect.top + offsetY;
      float right = rect.width() + x;
      float bottom = offsetY + rect.top + rect.height();
      return new Rect2(x, y, right, bottom);
   }

    public static final Integer keyCodeToDirection(int direction) {
      // Codes 5, 6, 3, 4, 1 and 2 map to FOCUS_UP, FOCUS_DOWN, FOCUS_LEFT, FOCUS_RIGHT,
      // FOCUS_FORWARD and FOCUS_BACKWARD. Any other code gives null, which
      // requestFocusWithDirection treats as a plain undirected request.
      if (direction == 5) {
         return 33;
      } else if (direction == 6) {
         return 130;
      } else if (direction == 3) {
         return 17;
      } else if (direction == 4) {
         return 66;
      } else if (direction == 1) {
         return 2;
      } else {
         return direction == 2 ? 1 : null;
      }
   }

    public static final FocusMove createFocusDirection(int direction) {
      // Inverse of keyCodeToDirection: a View.FOCUS_* value becomes the matching FocusMove code,
      // and an unknown value gives null.
      if (direction != 1) {
         if (direction != 2) {
            if (direction != 17) {
               if (direction != 33) {
                  if (direction != 66) {
                     return direction != 130 ? null : new FocusMove(6);
                  } else {
                     return new FocusMove(4);
                  }
               } else {
                  return new FocusMove(5);
               }
            } else {
               return new FocusMove(3);
            }
         } else {
            return new FocusMove(1);
         }
      } else {
         return new FocusMove(2);
      }
   }

    public static final boolean requestFocusWithDirection(View view, Integer direction, Rect rect) {
      if (direction == null) {
         return view.requestFocus();
      } else if (!(view instanceof ViewGroup)) {
          return view.requestFocus(direction.intValue(), rect);
      } else {
          ViewGroup viewGroup = (ViewGroup) view;
          // A group that already holds focus itself counts as success, without moving focus.
          if (!viewGroup.isFocused()) {
            if (viewGroup.isFocusable() && !viewGroup.hasFocus()) {
                return viewGroup.requestFocus(direction.intValue(), rect);
            } else if (view instanceof FocusableContainer) {
                return ((FocusableContainer) view).requestFocus(direction.intValue(), rect);
            } else if (rect != null) {
               View next = FocusFinder.getInstance().findNextFocusFromRect(viewGroup, rect, direction);
               if (next != null) {
                  return next.requestFocus(direction.intValue(), rect);
               } else {
                  return viewGroup.requestFocus(direction.intValue(), rect);
               }
            } else {
                // Without a rect, the search starts from the child that currently holds focus
                // inside the group, or from nothing if no child does.
                View focusedChild = viewGroup.hasFocus() ? viewGroup.findFocus() : null;
                View next = FocusFinder.getInstance().findNextFocus(viewGroup, focusedChild, direction);
                if (next != null) {
                  return next.requestFocus(direction.intValue());
               } else {
                  return view.requestFocus(direction.intValue());
               }
            }
         }

          return true;
      }
   }
}
