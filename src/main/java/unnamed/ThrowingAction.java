/*
 * Task whose run calls the target and never returns normally: it then throws AbortedException, and
 * any throwable, that one included, is rethrown unchecked.
 */
package unnamed;

public final class ThrowingAction extends TaskBase {
    public final ThrowingTarget target;

    public ThrowingAction(ThrowingTarget target) {
        this.target = target;
    }

    @Override
    public final void run() {
        try {
            target.invoke();
            throw new AbortedException();
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
