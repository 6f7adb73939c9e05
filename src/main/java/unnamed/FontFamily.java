/*
 * Enumerates the selectable font families, in declaration order.
 */
package unnamed;

public enum FontFamily
{
	Sans, 
	Plex, 
	Redonda, 
	Manrope;
}
