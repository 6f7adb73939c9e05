// Compose runtime stand-in: the auto saver (rememberSaveable's default Saver) under its R8 name: values are saved as they are.
package unnamed;

public final class dc5 implements wg3 {
    public static final dc5 a = new dc5();

    private dc5() {
    }

    @Override
    public Object c(Object saved) {
        return saved;
    }
}
