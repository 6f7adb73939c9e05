/*
 * Renders the bound Content as text in a slot that receives a scope, a Composer and an int of
 * flags. The content is resolved through ComposeHelper, then drawn with the theme palette's text
 * color and the typography text style read through composer.consume. The kind 0 branch and the
 * default branch run identical steps, so kind does not change the output.
 */
package unnamed;

import kotlin.Unit;

public final class LambdaWrapper3 implements Function3 {

    /**
     * Resolved again on each invocation, not once at construction.
     */
    public final Content content;

    public final byte kind;

    public LambdaWrapper3(Content content, byte b) {
        this.kind = b;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        Content boundContent = this.content;
        switch (b) {
            case 0:
                Scope scope = (Scope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                // getClass() throws NullPointerException for a null scope, so it serves as a null
                // check.
                scope.getClass();
                // Execution is requested unless bit 4 of the flags is set while bit 0 is clear.
                // shouldExecute receives bit 0 and that result, and makes the final choice.
                if ((intValue & 0x11) != 16) {
                    z = true;
                }
                if (composer.shouldExecute(intValue & 1, z)) {
                    Text.render(ComposeHelper.resolve(boundContent, composer), null,
                            ((ThemeConfig) composer.consume(LocalThemeHolder.LOCAL)).palette.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer.consume(TypographyKey.LOCAL)).textStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                Scope scope2 = (Scope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                scope2.getClass();
                if ((intValue2 & 0x11) != 16) {
                    z = true;
                }
                if (composer2.shouldExecute(intValue2 & 1, z)) {
                    Text.render(ComposeHelper.resolve(boundContent, composer2), null,
                            ((ThemeConfig) composer2.consume(LocalThemeHolder.LOCAL)).palette.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Typography) composer2.consume(TypographyKey.LOCAL)).textStyle, composer2, 0, 0, 131066);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }

    /** Bound to an error held under its ErrorInfo name (every error value is a Content). */
    public LambdaWrapper3(ErrorInfo content, byte b) {
        this((Content) content, b);
    }
}
