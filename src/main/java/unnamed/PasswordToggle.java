package unnamed;

import app.orderflow.panel.R;
import kotlin.Unit;

/**
 * The password field's trailing icon: a button showing the eye (Visibility) while the password is masked and the
 * crossed eye (VisibilityOff) while it shows; a click flips [visible], which unmasks or masks the field.
 */
public final class PasswordToggle implements Function2<Object, Object, Object> {
    public final FlagState visible;
    public final AppColors colors;

    public PasswordToggle(FlagState visible, AppColors colors) {
        this.visible = visible;
        this.colors = colors;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        boolean shown = (Boolean) visible.getValue();
        Function0<Object> toggle = () -> {
            visible.setValue(!(Boolean) visible.getValue());
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> icon = (c, changed) -> {
            Ui.icon((Composer) c, StringResources.getString(shown ? R.string.login_password_hide : R.string.login_password_show, (Composer) c), null, colors.secondaryText);
            return Unit.INSTANCE;
        };
        Ui.button(composer, toggle, null, true, 0L, icon, UiNode.BOX);
        return Unit.INSTANCE;
    }
}
