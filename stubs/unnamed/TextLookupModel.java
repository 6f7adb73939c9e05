// Compile-level name TextLookupModel: a holder of an api whose lookup service answers a text query (ActionDispatcher3 21).
package unnamed;

public class TextLookupModel {
    public Api api;

    public static class Api {
        public LookupApi lookupApi;
    }

    public interface LookupApi {
        Object lookup(String text);
    }
}
