/*
 * Pairs an image host with a rectangle of bounds that can be replaced later and starts out null.
 */
package unnamed;

import android.graphics.PointF;
import android.graphics.Rect;

public final class ImageTransformState extends ImageTransformBase {
   public Rect bounds;
   public final ImageHost host;

   static {
      new PointF(2.0F, 2.0F);
   }

   public ImageTransformState(ImageHost host) {
      this.host = host;
      this.bounds = null;
   }
}
