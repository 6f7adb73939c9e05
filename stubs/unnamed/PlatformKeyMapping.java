// Compose foundation stand-in: the platform's default text-field KeyMapping under the name PlatformKeyMapping
// (DEFAULT.mapping is the mapping object; CaseFunction reads it and decides shortcuts itself).
package unnamed;

public final class PlatformKeyMapping {
    public static final PlatformKeyMapping DEFAULT = new PlatformKeyMapping();

    public final Object mapping = this;
}
