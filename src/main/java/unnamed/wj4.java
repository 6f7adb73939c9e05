/*
 * Contract fed with camera2 TotalCaptureResult values and an iy builder, which also reports two
 * float values.
 */
package unnamed;

import android.hardware.camera2.TotalCaptureResult;

public interface wj4 {
    void c(TotalCaptureResult result);

    float h();

    void k(iy builder);

    float q();

    void v();
}
