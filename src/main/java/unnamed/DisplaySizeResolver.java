/*
 * Works out a landscape target size from the device's displays and caches it in a process-wide
 * singleton. getTargetSize computes the size once through computeTargetSize, which takes the
 * display from findDisplay. findDisplay scans the displays with findLargestDisplay, first among
 * those not switched off when asked, then among all. The raw size is replaced for tiny displays,
 * turned to landscape, capped at 1920x1080, and finally replaced by the extra-cropping quirk's
 * size when that quirk supplies a bigger area.
 */
package unnamed;

import android.content.Context;
import android.graphics.Point;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.util.Size;
import android.view.Display;

import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.internal.compat.quirk.SmallDisplaySizeQuirk;

import java.util.Locale;

public final class DisplaySizeResolver {
    public static final Size FULL_HD_SIZE = new Size(1920, 1080);
    public static final Size MIN_SIZE = new Size(320, 240);
    public static final Size DEFAULT_SIZE = new Size(640, 480);
    /**
     * Set under LOCK with a double check in getInstance; volatile lets other threads see the fully
     * built instance.
     */
    public static volatile DisplaySizeResolver instance;
    public static final Object LOCK = new Object();
    public final DisplayManager displayManager;

    /**
     * Null until the first getTargetSize call, which stores its result here.
     */
    public volatile Size cachedSize = null;

    /**
     * Each holder's quirk field is null when that quirk is absent, and computeTargetSize tests
     * exactly that before using the quirk.
     */
    public final QuirkHolder extraCroppingQuirkHolder = new QuirkHolder((byte) 19);
    public final QuirkHolder smallDisplayQuirkHolder = new QuirkHolder((byte) 12);

    public DisplaySizeResolver(Context context) {
        displayManager = (DisplayManager) context.getSystemService(Context.DISPLAY_SERVICE);
    }

    /**
     * The context is used only by the call that creates the instance; later calls return the
     * existing instance and ignore their argument.
     */
    public static DisplaySizeResolver getInstance(Context context) {
        if (instance == null) {
            synchronized (LOCK) {
                if (instance == null) {
                    instance = new DisplaySizeResolver(context);
                }
            }
        }
        return instance;
    }

    /**
     * Picks the display whose real size has the largest width times height. The comparison is
     * strict, so when areas are equal the earlier display wins. Returns null for an empty array,
     * or when every display is skipped as off.
     */
    public static Display findLargestDisplay(Display[] displays, boolean checkDisplayState) {
        Display largestDisplay = null;
        int largestDisplaySize = -1;

        for (Display display : displays) {
            if (checkDisplayState && display.getState() == Display.STATE_OFF) {
                continue;
            }

            Point displaySize = new Point();
            display.getRealSize(displaySize);
            if (displaySize.x * displaySize.y > largestDisplaySize) {
                largestDisplaySize = displaySize.x * displaySize.y;
                largestDisplay = display;
            }
        }

        return largestDisplay;
    }

    /**
     * Returns the size of the largest display in landscape orientation. Displays smaller
     * than 320x240 use the small-display quirk's size or {@link #DEFAULT_SIZE}, the result
     * is capped at 1920x1080, and a larger extra-cropping quirk size takes precedence.
     */
    public final Size computeTargetSize() {
        Point point = new Point();
        Display display = findDisplay(false);
        display.getRealSize(point);
        Size displaySize = new Size(point.x, point.y);
        Size referenceSize = SizeUtil.REFERENCE_SIZE;
        int displayWidth = displaySize.getWidth();
        // Worked example: a 1080x2400 portrait screen has area 2,592,000, which is not below the
        // minimum. It is swapped to 2400x1080 below, exceeds 1920x1080 (2,073,600), and so becomes
        // FULL_HD_SIZE.
        if (displaySize.getHeight() * displayWidth < SizeUtil.area(MIN_SIZE)) {
            // The replacement size is looked up by the device model upper-cased with Locale.US. A
            // missing quirk or an unlisted model falls back to DEFAULT_SIZE.
            displaySize = (SmallDisplaySizeQuirk) smallDisplayQuirkHolder.quirk != null
                    ? (Size) SmallDisplaySizeQuirk.a.get(Build.MODEL.toUpperCase(Locale.US))
                    : null;
            if (displaySize == null) {
                displaySize = DEFAULT_SIZE;
            }
        }
        // Swaps width and height so the size is landscape before the area cap is compared.
        if (displaySize.getHeight() > displaySize.getWidth()) {
            displaySize = new Size(displaySize.getHeight(), displaySize.getWidth());
        }

        int landscapeWidth = displaySize.getWidth();
        int displayArea = displaySize.getHeight() * landscapeWidth;
        int fullHdWidth = FULL_HD_SIZE.getWidth();
        if (displayArea > FULL_HD_SIZE.getHeight() * fullHdWidth) {
            displaySize = FULL_HD_SIZE;
        }

        // This check runs after the cap, so a quirk size with a larger area than the capped result
        // is returned even when it exceeds 1920x1080.
        if ((ExtraCroppingQuirk) extraCroppingQuirkHolder.quirk != null) {
            Size extraCroppingTargetSize = ExtraCroppingQuirk.b(1);
            if (extraCroppingTargetSize != null) {
                int croppingWidth = extraCroppingTargetSize.getWidth();
                int croppingArea = extraCroppingTargetSize.getHeight() * croppingWidth;
                int targetWidth = displaySize.getWidth();
                if (croppingArea > displaySize.getHeight() * targetWidth) {
                    return extraCroppingTargetSize;
                }
            }
        }

        return displaySize;
    }

    /**
     * With exactly one display, that display is returned without looking at its state. Otherwise
     * state filtering applies only when checkDisplayState is true.
     */
    public final Display findDisplay(boolean checkDisplayState) {

        Display[] displays = displayManager.getDisplays();

        if (displays.length == 1) {
            return displays[0];
        }

        // Check for the largest active display
        Display largestDisplay = findLargestDisplay(displays, checkDisplayState);
        // If there are no active displays, we retrieve the largest physical display.
        if (largestDisplay == null && checkDisplayState) {
            largestDisplay = findLargestDisplay(displays, false);
        }

        // Reached for an empty display array, because findLargestDisplay then finds nothing; after
        // reporting through Check.fail the method returns null.
        if (largestDisplay == null) {
            Check.fail("No display can be found from the input display manager!");
            return null;
        }

        return largestDisplay;
    }

    /**
     * The first computed size is kept, and the cache is never cleared, so displays attached or
     * rotated later are not reflected in the result.
     */
    public final Size getTargetSize() {
        if (cachedSize == null) {
            cachedSize = computeTargetSize();
        }
        return cachedSize;
    }
}
