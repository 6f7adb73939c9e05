// OkHttp stand-in: a route plan's state as NavigationNode reports it (no member is read).
package unnamed;

public interface NodeState {
}
