// A surface's restart target under an R8 holder's name: PanelStyleApplier (built nowhere) restarts it.
package unnamed;

public final class PanelStyles {
    /** The restart block's call: the composable's body is not in the app. */
    public static void render(Modifier2 modifier, long background, float borderWidth, long shadowColor, int enabled, float elevation, he1 composer, int changed, int flags) {
        throw new IllegalStateException("PanelStyles.render is not part of this app (PanelStyleApplier)");
    }
}
