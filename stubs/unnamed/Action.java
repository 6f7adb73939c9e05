// Another name of kotlin's Function0 whose implementors use several spellings: an alias of the canonical Function0 (an Action0)
package unnamed;

/**
 * Its implementors (R8 merged lambdas renamed file by file) each declare one of the spellings below;
 * each default hands on to the next, so a call under any spelling reaches the one that is declared.
 */
public interface Action extends Action0 {
    @Override
    default Object invoke() {
        return run();
    }

    default Object run() {
        return get();
    }

    default Object get() {
        return execute();
    }

    default Object execute() {
        return createSerializer();
    }

    default Object createSerializer() {
        return apply();
    }

    default Object apply() {
        return a();
    }

    @Override
    default Object a() {
        return provide();
    }

    default Object provide() {
        return getValue();
    }

    default Object getValue() {
        return compute();
    }

    default Object compute() {
        return perform();
    }

    default Object perform() {
        return invoke();
    }

    /** The spelling a Callable's caller uses (DispatchSupplier reads a DispatchingCallable's file with call()). */
    default Object call() {
        return invoke();
    }

    /** The spelling the update download calls before each attempt (ApkDownloadTask: DispatchSupplier 11). */
    default Object prepare() {
        return invoke();
    }
}
