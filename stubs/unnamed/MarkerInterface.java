// Stand-in: an empty marker interface the merged helper class ColorUtils declares.
package unnamed;

public interface MarkerInterface {
}
