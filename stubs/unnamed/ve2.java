// CameraX stand-in: MutableOptionsBundle under the R8 name ve2 (q = insertOption), the options of ImageAnalysis'
// default builder (wl1).
package unnamed;

public final class ve2 extends MutableConfig {
    public void q(Object key, Object value) {
        insertOption(key, value);
    }
}
