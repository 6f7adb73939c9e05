/*
 * Failed result that holds a ze3 built from the given throwable and returns it from c and g; e
 * reports false, and retry, cancel and d throw IllegalStateException.
 */
package unnamed;

public final class v41 implements af3 {
	public final ze3 a;

	public v41(Throwable t) {
		this.a = new ze3(this, null, t, 2);
	}

	@Override
	public final af3 a() {
		throw new IllegalStateException("unexpected retry");
	}

	@Override
	public final ze3 c() {
		return this.a;
	}

	@Override
	public final void cancel() {
		throw new IllegalStateException("unexpected cancel");
	}

	@Override
	public final e93 d() {
		throw new IllegalStateException("unexpected call");
	}

	@Override
	public final boolean e() {
		return false;
	}

	@Override
	public final ze3 g() {
		return this.a;
	}
}
