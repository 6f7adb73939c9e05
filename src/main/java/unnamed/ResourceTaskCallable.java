/*
 * Callable that runs a detector's client on one input inside a trace section and returns the
 * resulting list. The section is closed on both success and failure.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.Callable;

public final class ResourceTaskCallable implements Callable {
    public final VisionDetector detector;
    public final DetectionInput request;

    public ResourceTaskCallable(VisionDetector detector, DetectionInput request) {
        this.detector = detector;
        this.request = request;
    }

    @Override
    public final Object call() throws DetectorException {
        VisionDetector detector = this.detector;
        DetectionInput request = this.request;
        HashMap sections = TraceSection.SECTIONS;
        ThreadAsserts.check();
        int traceMode = TraceConfig.mode;
        ThreadAsserts.check();
        TraceSection section;
        // When the parseBoolean check fails, the shared DISABLED section is used; otherwise one
        // TraceSection per name is created lazily in SECTIONS and reused.
        if (!Boolean.parseBoolean("")) {
            section = TraceSections.DISABLED;
        } else {
            HashMap map = TraceSection.SECTIONS;
            if (map.get("detectorTaskWithResource#run") == null) {
                map.put("detectorTaskWithResource#run", new TraceSection("detectorTaskWithResource#run"));
            }
            section = (TraceSection) map.get("detectorTaskWithResource#run");
        }
        section.start();
        List list;
        try {
            list = detector.client.process(request);
        } catch (Throwable th) {
            // On failure the section is still closed. If closing also throws, that error is
            // attached to the original as suppressed through reflection, any reflection error is
            // ignored, and the original is rethrown.
            try {
                section.close();
            } catch (Throwable th2) {
                try {
                    Throwable.class.getDeclaredMethod("addSuppressed", Throwable.class).invoke(th, th2);
                } catch (Exception unused) {
                }
            }
            throw th;
        }
        // On success, a failure while closing propagates to the caller instead of the list.
        section.close();
        return list;
    }
}
