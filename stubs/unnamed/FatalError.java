// The error a loading screen state carries (a type its callers read it as).
package unnamed;

public interface FatalError {
}
