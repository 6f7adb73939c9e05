// Stand-in: the provider type SerializerProvider2 kind 5 reads (a composition local's default; nothing builds that kind).
package unnamed;

public class DefaultProvider {
}
