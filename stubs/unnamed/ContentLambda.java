// Another name of kotlin's Function2 whose implementors use several spellings: an alias of the canonical Function2 (and a BiCallback)
package unnamed;

/**
 * Its implementors (R8 merged lambdas renamed file by file) each declare one of the spellings below;
 * each default hands on to the next, so a call under any spelling reaches the one that is declared.
 */
public interface ContentLambda extends Function2<Object, Object, Object>, BiCallback {
    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }

    @Override
    default Object h(Object p1, Object p2) {
        return render(p1, p2);
    }

    default Object render(Object p1, Object p2) {
        return renderContent(p1, p2);
    }

    default Object renderContent(Object p1, Object p2) {
        return transform(p1, p2);
    }

    default Object transform(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
