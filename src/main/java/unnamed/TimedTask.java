/*
 * Composable lambda that, when called with a composer, calls Rendering.b again with the captured
 * timestamp, style and content. The flags are stored as a short and ORed with 1 before
 * BitMaskUtil.b, so that bit is set on every call.
 */
package unnamed;

import kotlin.Unit;

public final class TimedTask implements ContentLambda
{
	public final long timestamp;
	public final TextStyle target;
	public final RestartableComposable content;
	public final short flags;
	
	public TimedTask(final long timestamp, final TextStyle target, final RestartableComposable content, final int n) {
		this.timestamp = timestamp;
		this.target = target;
		this.content = content;
		this.flags = (short)n;
	}
	
	@Override
	public final Object h(final Object o, final Object o2) {
		final Composer composer = (Composer)o;
		((Integer)o2).getClass();
		Rendering.b(this.timestamp, this.target, this.content, composer, BitMaskUtil.b(this.flags | 0x1));
		return Unit.INSTANCE;
	}
}
