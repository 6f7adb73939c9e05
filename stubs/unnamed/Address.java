// protobuf-lite stand-in: the address message of ProfileDetails (a GeneratedBase message on the real runtime). Its
// fields are not in the build: it is a message with none, and defaultInstance() is its default instance.
package unnamed;

public final class Address extends GeneratedBase {
    private static final Address DEFAULT_INSTANCE = new Address();

    static {
        registerDefault(Address.class, DEFAULT_INSTANCE);
    }

    public static Address defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object prepare(int method, GeneratedBase message) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "\u0001\0", null);
            case 3:
                return new Address();
            case 4:
                return new DefaultBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
