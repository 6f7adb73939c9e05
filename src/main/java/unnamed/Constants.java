/*
 * Holds one shared DefaultValues instance, created once when the class loads.
 */
package unnamed;

public abstract class Constants {
    public static final DefaultValues DEFAULT = new DefaultValues();
}
