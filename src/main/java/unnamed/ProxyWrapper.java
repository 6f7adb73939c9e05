/*
 * Adds nothing to BaseThing; both arguments go straight to its constructor.
 */
package unnamed;

public final class ProxyWrapper extends BaseThing {
	public ProxyWrapper(y42 module, jl2 download) {
		super(module, download);
	}
}
