/*
 * Provides two helpers. discriminatorFor picks the class-discriminator key for a serial
 * descriptor. supportsBackwardCompat reports whether a camera lists the backward-compatible
 * capability.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import java.lang.annotation.Annotation;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class DeviceSerialUtils {
  public static final String discriminatorFor(JsonFormat json, SerialDescriptor serialDescriptor) {
    serialDescriptor.getClass();
    json.getClass();
    // The first ClassDiscriminator annotation found is used, and any later ones are ignored.
    for (Annotation annotation : serialDescriptor.getAnnotations()) {
      if (annotation instanceof ClassDiscriminator) {
        return ((ClassDiscriminator) annotation).discriminator();
      }
    }
    // Without that annotation, the discriminator set in the JSON configuration applies.
    return json.configuration.classDiscriminator;
  }

  public static boolean supportsBackwardCompat(CameraCharacteristicsCache cameraCharacteristicsCache, String str) throws CameraInitException {
    // When Build.FINGERPRINT is "robolectric", the camera is never queried and the method returns
    // true.
    if ("robolectric".equals(Build.FINGERPRINT)) {
      return true;
    }
    try {
      int[] iArr = (int[]) cameraCharacteristicsCache.get(str).get(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES);
      // A missing capability array counts as no support, so the method returns false.
      if (iArr != null) {
        for (int i : iArr) {
          // 0 is the backward-compatible capability.
          if (i == 0) {
            return true;
          }
        }
      }
      return false;
    } catch (CameraAccessError e) {
      // Access failures are wrapped twice, so callers only need to handle CameraInitException.
      throw new CameraInitException(new CameraUnavailableError(e));
    }
  }
}
