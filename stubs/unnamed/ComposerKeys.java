// Compose runtime stand-in: object keys of the provider groups (a group keyed compositionLocalMap holds the locals map).
package unnamed;

public final class ComposerKeys {
    public static final GroupKeyObject provider = new GroupKeyObject("provider");
    public static final GroupKeyObject providerValues = new GroupKeyObject("providerValues");
    public static final GroupKeyObject compositionLocalMap = new GroupKeyObject("compositionLocalMap");

    private ComposerKeys() {
    }
}
