// A one-argument callback (kotlin's Function1) under the name a panel lambda keeps it as.
package unnamed;

public interface FunctionMarker extends Function1<Object, Object> {
}
