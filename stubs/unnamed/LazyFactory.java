// kotlin.LazyKt.lazy(mode, initializer) under the name the models call; the same mapping as ZoneScreenKt.createPresenter
// (which holds it in the first commit but is a Compose screen file), onto the same Lazy classes
package unnamed;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyValue lazy(LazyMode mode, Function0<?> initializer) {
        switch (EntryTypeSwitchMap.$SwitchMap$unnamed$EntryType[mode.ordinal()]) {
            case 1:
                return new PrimarySerializer(initializer);
            case 2:
                SecondarySerializer secondary = new SecondarySerializer();
                secondary.action = initializer;
                return secondary;
            default:
                TertiarySerializer tertiary = new TertiarySerializer();
                tertiary.action = initializer;
                return tertiary;
        }
    }

    public static LazyValue createPresenter(LazyMode mode, Function0<?> initializer) {
        return lazy(mode, initializer);
    }

    public static LazyValue create(LazyMode mode, Function0<?> initializer) {
        return lazy(mode, initializer);
    }
}
