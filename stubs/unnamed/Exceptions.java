// The encoder library's fallback encoder error under another name (= ErrorFactory.create)
package unnamed;

public final class Exceptions {
    private Exceptions() {
    }

    public static RuntimeException forValue(Object value) {
        return ErrorFactory.create(value);
    }
}
