package unnamed;

/**
 * The app's button (AdvisorComposablesKt.AdvisorButton: style, size, enabled, loading, content) under the names the
 * screens call it by; actions and contents of other function types are handed on as the button's own types.
 */
public final class Buttons {
    private Buttons() {
    }

    public static void render(Object action, Object modifier, ButtonStyle style, ButtonSize size, boolean enabled, boolean loading, Object content, Composer composer, int changed, int defaults) {
        AdvisorComposablesKt.AdvisorButton(Buttons.action(action), (Modifier2) modifier, style, size, enabled, loading, Buttons.content(content), composer, changed, defaults);
    }

    public static void button(Object action, Object modifier, ButtonStyle style, ButtonSize size, boolean enabled, boolean loading, Object content, Composer composer, int changed, int defaults) {
        AdvisorComposablesKt.AdvisorButton(Buttons.action(action), (Modifier2) modifier, style, size, enabled, loading, Buttons.content(content), composer, changed, defaults);
    }

    public static void AppButton(Object action, Object modifier, ButtonStyle style, ButtonSize size, boolean enabled, boolean loading, Object content, Composer composer, int changed, int defaults) {
        AdvisorComposablesKt.AdvisorButton(Buttons.action(action), (Modifier2) modifier, style, size, enabled, loading, Buttons.content(content), composer, changed, defaults);
    }

    public static void primaryButton(Object action, Object modifier, ButtonStyle style, ButtonSize size, boolean enabled, boolean loading, Object content, Composer composer, int changed, int defaults) {
        AdvisorComposablesKt.AdvisorButton(Buttons.action(action), (Modifier2) modifier, style, size, enabled, loading, Buttons.content(content), composer, changed, defaults);
    }

    /** A click action of any function type as the button's Action. */
    static Action action(Object fn) {
        if (fn == null || fn instanceof Action) {
            return (Action) fn;
        }
        return new Action() {
            @Override
            public Object invoke() {
                return Composer.call(fn);
            }
        };
    }

    /** A composable content of any function type as the button's ContentLambda. */
    static ContentLambda content(Object fn) {
        if (fn == null || fn instanceof ContentLambda) {
            return (ContentLambda) fn;
        }
        return new ContentLambda() {
            @Override
            public Object invoke(Object composer, Object changed) {
                // A row content (scope, composer, changed) gets the button's row scope
                Ui.content(fn, (Composer) composer, Ui.SCOPE);
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
