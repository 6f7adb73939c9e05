/*
 * Names the three scopes an image upload can target, as passed to uploadImage; the serializer is
 * built lazily on first access through LazyFactory in publication mode.
 */
package unnamed;

import app.orderflow.core.network.generated.apis.SettingsApi$ScopeUploadImage$Companion;

@tm3
public enum ImageScope {
    menu,
    branding,
    chatbot;

    public static final SettingsApi$ScopeUploadImage$Companion Companion = new SettingsApi$ScopeUploadImage$Companion();
    public static final sy1 cachedSerializer;

    static {
        LazyMode publication = LazyMode.PUBLICATION;
        SerialAnnotation initializer = new SerialAnnotation((byte) 23);
        cachedSerializer = LazyFactory.lazy(publication, initializer);
    }

    ImageScope() {
    }
}
