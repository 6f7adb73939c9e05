// CameraX stand-in: Camera2ImplConfig under the name CameraRequestOptions (R8-merged, tagged by kind): a config of
// CaptureRequest keys; optionKey names a request key as an option.
package unnamed;

import android.hardware.camera2.CaptureRequest;

import java.util.Map;

public final class CameraRequestOptions implements Config {
    private final Config options;
    public final byte kind;

    public CameraRequestOptions(Config options, byte kind) {
        this.options = options;
        this.kind = kind;
    }

    public static Object optionKey(CaptureRequest.Key key) {
        return "camera2.captureRequest.option." + key.getName();
    }

    @Override
    public Object retrieveOption(Object key, Object defaultValue) {
        return options.retrieveOption(key, defaultValue);
    }

    @Override
    public Map<Object, Object> optionMap() {
        return options.optionMap();
    }
}
