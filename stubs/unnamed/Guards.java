// Stand-in for kotlin's require/check failure outline under the name Guards: throws IllegalArgumentException with the message.
package unnamed;

public final class Guards {
    private Guards() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
