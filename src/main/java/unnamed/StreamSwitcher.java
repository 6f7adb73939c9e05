/*
 * Mapper bound to a StreamOwner: apply takes a Void input and returns the future from the owner's
 * stream source g(), while apply_2 switches the owner to STREAMING mode and returns null.
 */
package unnamed;

public final class StreamSwitcher implements Mapper, MarkerInterface
{
	public final StreamOwner owner;

	@Override
	public final FutureBase apply(final Object o) {
		final Void unused = (Void)o;
		return ((StreamSource)this.owner.streamSource).g();
	}

	@Override
	public final Object apply_2(final Object o) {
		final Void unused = (Void)o;
		this.owner.setMode(SwitchMode.STREAMING);
		return null;
	}
	
	public StreamSwitcher(final StreamOwner owner) {
		super();
		this.owner = owner;
	}
}
