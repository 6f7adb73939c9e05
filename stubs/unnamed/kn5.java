// ML Kit stand-in: the shared logger made for its options, under the R8 name kn5 (nothing is sent: the logging service
// is not rebuilt).
package unnamed;

public final class kn5 {
    public final rm5 options;

    public kn5(rm5 options) {
        this.options = options;
    }
}
