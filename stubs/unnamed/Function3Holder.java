// A three-argument callback (kotlin's Function3) under the name a chat simulator keeps it as.
package unnamed;

public interface Function3Holder extends Function3<Object, Object, Object, Object> {
}
