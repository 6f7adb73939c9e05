// A two-argument callback (kotlin's Function2) under the name a text-input binder keeps it as.
package unnamed;

public interface Function2Holder extends Function2<Object, Object, Object> {
}
