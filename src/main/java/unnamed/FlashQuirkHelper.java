/*
 * Decides whether a device flash workaround applies, from a quirk lookup done once in a
 * constructor, and then inspects or rewrites capture requests. hasFlashQuirk gates both request
 * checks: without the quirk, or when flash is not required, they return false without looking at
 * any request. withFlashOff is static and builds a copy of a capture configuration with the flash
 * turned off.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.internal.compat.quirk.Preview3AThreadCrashQuirk;
import androidx.camera.camera2.internal.compat.quirk.StillCaptureFlashStopRepeatingQuirk;
import androidx.camera.camera2.internal.compat.quirk.TorchIsClosedAfterImageCapturingQuirk;
import androidx.camera.core.internal.compat.quirk.SurfaceOrderQuirk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

public final class FlashQuirkHelper {
    public final boolean hasFlashQuirk;

    /**
     * The byte chooses the quirk: 2 checks SurfaceOrderQuirk in the core list, 3 checks
     * TorchIsClosedAfterImageCapturingQuirk, and any other value checks
     * StillCaptureFlashStopRepeatingQuirk.
     */
    public FlashQuirkHelper(byte statePools) {
        switch (statePools) {
            case 2:
                this.hasFlashQuirk = CoreDeviceQuirks.quirks.get(SurfaceOrderQuirk.class) != null;
                break;
            case 3:
                this.hasFlashQuirk = CameraDeviceQuirks.quirks.get(TorchIsClosedAfterImageCapturingQuirk.class) != null;
                break;
            default:
                this.hasFlashQuirk = ((StillCaptureFlashStopRepeatingQuirk) CameraDeviceQuirks.quirks.get(StillCaptureFlashStopRepeatingQuirk.class)) != null;
                break;
        }
    }

    public static CaptureSettings withFlashOff(CaptureSettings config) {
        CaptureSettingsBuilder builder = new CaptureSettingsBuilder();
        builder.templateType = config.templateType;
        Iterator it = Collections.unmodifiableList(config.surfaces).iterator();
        while (it.hasNext()) {
            ((HashSet) builder.surfaces).add((CaptureSurface) it.next());
        }
        builder.addOptions(config.options);
        // 0 is CaptureRequest.FLASH_MODE_OFF; this option is added after the options copied from
        // the source configuration.
        Integer num = 0;
        MutableOptions options = MutableOptions.create();
        options.insert(CameraRequestOptions.optionKey(CaptureRequest.FLASH_MODE), num);
        builder.addOptions(new CameraRequestOptions(OptionsSnapshot.from(options), (byte) 4));
        return builder.build();
    }

    public boolean isTorchRequested(ArrayList requests, boolean isFlashRequired) {
        if (this.hasFlashQuirk && isFlashRequired) {
            Iterator it = requests.iterator();
            while (it.hasNext()) {
                // 2 is FLASH_MODE_TORCH, and a request with no flash mode set is skipped. For
                // flash modes null, 0 and 2 the scan returns true at the third request.
                Integer flashMode = ((CaptureRequest) it.next()).get(CaptureRequest.FLASH_MODE);
                if (flashMode != null && flashMode.intValue() == 2) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean isFlashAeModeActive(ArrayList requests, boolean isFlashRequired) {
        if (this.hasFlashQuirk && isFlashRequired) {
            Iterator it = requests.iterator();
            while (it.hasNext()) {
                int aeMode = ((CaptureRequest) it.next()).get(CaptureRequest.CONTROL_AE_MODE).intValue();
                // 2 and 3 are CONTROL_AE_MODE_ON_AUTO_FLASH and CONTROL_AE_MODE_ON_ALWAYS_FLASH.
                if (aeMode == 2 || aeMode == 3) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Variant that takes its answer from the given QuirkList instead of the static quirk lists.
     */
    public FlashQuirkHelper(QuirkList quirkList) {
        this.hasFlashQuirk = quirkList.contains(Preview3AThreadCrashQuirk.class);
    }
}
