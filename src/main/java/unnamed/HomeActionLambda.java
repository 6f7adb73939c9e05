package unnamed;

import kotlin.Unit;

/**
 * The home screen's actions over the shell state, built as new HomeActionLambda(shell, (byte) n). 3: the welcome
 * card's "Elegir estilo" opens the appearance screen (route apariencia) to choose a style.
 */
public final class HomeActionLambda implements nc1 {
    public final ThemeState shell;
    public final byte id;

    public HomeActionLambda(ThemeState shell, byte id) {
        this.shell = shell;
        this.id = id;
    }

    @Override
    public Object a() {
        if (id != 3) {
            throw new IllegalStateException("HomeActionLambda has no body for id " + id);
        }
        shell.navigator.navigate("apariencia");
        return Unit.INSTANCE;
    }
}
