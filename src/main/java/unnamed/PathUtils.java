/*
 * Two static helpers: a recursive file deletion that reports whether every child was removed, and
 * a painter that fills a rectangle, rounded rectangle or image outline into a DrawingScope,
 * passing j through to each fill call.
 */
package unnamed;

import java.io.File;

public abstract class PathUtils {
    // Deletes the files below a directory (the directory itself stays), or the given file.
    public static boolean deleteRecursively(File file) {
        boolean allDeleted;
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            // listFiles returns null on an I/O error, which is reported as false without deleting
            // anything.
            if (files == null) {
                return false;
            }
            allDeleted = true;
            for (File child : files) {
                // A failing child makes the result false, but the loop still goes on to the
                // remaining siblings.
                if (!deleteRecursively(child) || !allDeleted) {
                    allDeleted = false;
                }
            }
        } else {
            file.delete();
            allDeleted = true;
        }
        return allDeleted;
    }

    // Points, sizes and radii are passed as two floats packed into one long (first in the high bits).
    public static void drawOutline(DrawingScope drawscope, ShapeOutline outline, long j) {
        if (outline instanceof RectOutline) {
            Rect2 rect2 = ((RectOutline) outline).rect;
            // Left goes in the high 32 bits and top in the low 32; the mask keeps a negative top's
            // sign extension from overwriting the high half.
            long topLeft = ((long) Float.floatToRawIntBits(rect2.left) << 32) | (Float.floatToRawIntBits(rect2.top) & 4294967295L);
            float width = rect2.right - rect2.left;
            float height = rect2.bottom - rect2.top;
            // Size packs width and height the same way: a rect from (10, 20) to (110, 70) gives
            // 100 by 50.
            drawscope.fillRect(j, topLeft, ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L), 1.0f, 3);
            return;
        }
        if (!(outline instanceof RoundedOutline)) {
            if (outline instanceof ImageSourceWrapper) {
                drawscope.fillPath(((ImageSourceWrapper) outline).image, j, 1.0f, FillStyle.INSTANCE);
                return;
            } else {
                // Any other outline type ends in throwNoBranchMatched.
                Logger2.throwNoBranchMatched();
                return;
            }
        }
        RoundedOutline roundedOutline = (RoundedOutline) outline;
        ShapePath path = roundedOutline.path;
        // A rounded outline with its own path is filled as that path; the rounded rectangle is
        // drawn only when there is none.
        if (path != null) {
            drawscope.fillPath(path, j, 1.0f, FillStyle.INSTANCE);
            return;
        }
        RoundedRect roundRect = roundedOutline.roundRect;
        float top = roundRect.top;
        float left = roundRect.left;
        // Only the x half of the top-left radius is read, then placed in both halves of the radius
        // argument; the other corners' radii are not read.
        float radius = Float.intBitsToFloat((int) (roundRect.topLeftRadius >> 32));
        long topLeft = ((long) Float.floatToRawIntBits(left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
        float width = roundRect.right - left;
        float height = roundRect.bottom - top;
        drawscope.fillRoundRect(j, topLeft, ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 4294967295L),
                ((long) Float.floatToRawIntBits(radius) << 32) | (4294967295L & Float.floatToRawIntBits(radius)), FillStyle.INSTANCE, 3);
    }
}
