/*
 * Builds two shape modifiers at class load from a line style and route key; only the variant built
 * with byte 1 is kept in styles.
 */
package unnamed;

public abstract class ChartStyles
{
	public static final Modifier2 styles;

	static
	{
		ShapeFactory.j(CounterUtils.wrapWithFlag(Modifiers.b(Colors.a, new LineStyle((byte) 0)), true, new RouteKeyProvider((byte) 0)), 10.0f, 0.0f, 2);
		styles = ShapeFactory.j(CounterUtils.wrapWithFlag(Modifiers.b(Colors.a, new LineStyle((byte) 1)), true, new RouteKeyProvider((byte) 1)), 0.0f, 10.0f, 1);
	}
}
