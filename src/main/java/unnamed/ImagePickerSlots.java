package unnamed;

/** The image picker's fixed button content: the remove button's label, the first commit's ContentLambda3 6. */
public final class ImagePickerSlots {
    private ImagePickerSlots() {
    }

    public static final kotlin.jvm.functions.Function2<Object, Object, Object> removeButtonContent = (composer, changed) ->
            new ContentLambda3((u60) ThemeAccessors.colorScheme((Composer) composer), (byte) 6).invoke(UiScope.INSTANCE, composer, changed);
}
