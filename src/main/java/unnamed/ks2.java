/*
 * Builds the panel's frame each time it is composed, unless the composer lets the group be
 * skipped. It assembles an optional top bar, the bottom bar and the navigation content, then
 * passes all three to Ui.scaffold under the "panel" test tag. The plain fields are fixed at
 * construction and read by the lambdas. The top bar and the nav host therefore use the values
 * captured when this object was built, while the MutableState fields are read when used.
 */
package unnamed;

import app.orderflow.core.network.generated.models.Me;
import app.orderflow.feature.panel.navigation.ItemNav;
import app.orderflow.panel.R;

import java.util.ArrayList;

/**
 * The panel's frame (NavigationPanel's content): the top bar with the current section's title, help (the guided
 * tour dialog) and the account; the bottom bar (PanelLambda 8) with the pinned sections and "more"; and between
 * them the navigation host over the panel's graph (MainNavGraph), starting at home.
 */
public final class ks2 implements Lambda2 {
    public final TourController tourController;
    public final boolean showTopBar;
    public final Me me;
    public final boolean isDark;
    public final Function1 navigate;
    public final NavigationViewModel navigationViewModel;
    public final ItemNav currentItem;
    public final Object menuStyle;
    public final String currentRoute;
    public final boolean hasPosAccess;
    public final boolean hasInventory;
    public final MutableState tourDialogVisible;
    public final NavSections sections;
    public final MutableState allPanelVisible;
    public final NavController navController;
    public final Function1 resolveDestination;
    public final String displayName;
    public final ArrayList navItems;

    public ks2(TourController tourController, boolean showTopBar, Me me, boolean isDark, Function1 navigate,
            NavigationViewModel navigationViewModel, ItemNav currentItem, Object menuStyle, String currentRoute, boolean hasPosAccess,
            boolean hasInventory, MutableState tourDialogVisible, NavSections sections, MutableState allPanelVisible,
            NavController navController, Function1 resolveDestination, String displayName, ArrayList navItems) {
        this.tourController = tourController;
        this.showTopBar = showTopBar;
        this.me = me;
        this.isDark = isDark;
        this.navigate = navigate;
        this.navigationViewModel = navigationViewModel;
        this.currentItem = currentItem;
        this.menuStyle = menuStyle;
        this.currentRoute = currentRoute;
        this.hasPosAccess = hasPosAccess;
        this.hasInventory = hasInventory;
        this.tourDialogVisible = tourDialogVisible;
        this.sections = sections;
        this.allPanelVisible = allPanelVisible;
        this.navController = navController;
        this.resolveDestination = resolveDestination;
        this.displayName = displayName;
        this.navItems = navItems;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Bits 0 and 1 of changed decide whether this pass runs. For changed = 2, (2 & 3) != 2 is
        // false, and changed & 1 is 0. When the composer declines, the group is skipped and
        // nothing below is built.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // When showTopBar is false the slot is null, so topBar and its string lookups never run.
        Function2<Object, Object, Object> topBar = showTopBar ? (c1, ch) -> {
            topBar((Composer) c1);
            return kotlin.Unit.INSTANCE;
        } : null;
        // The bottom bar: the pinned sections and "more", which opens the all-sections sheet (the panel's states are
        // the runtime's mutable states, which StateHolder names).
        PanelLambda bottomBar = new PanelLambda(true, sections, currentItem, (ValueCallback) navigate, (StateHolder) (Object) allPanelVisible);
        Function2<Object, Object, Object> content = (c1, ch) -> {
            // A new ThemeState and MainNavGraph are created each time this content lambda runs,
            // but all of them wrap the same navController.
            ThemeState shell = new ThemeState(new NavigationController(navController));
            // The screens read their dates in the business's zone (the tenant's), MainNavGraph's text.
            MainNavGraph graph = new MainNavGraph((UnaryFunction) resolveDestination, (UnaryFunction) navigate, shell, me, me.tenant.timezone,
                    navItems, hasPosAccess, hasInventory);
            // The host starts at "home". The account button in the top bar navigates through the
            // same navController, so both act on one back stack.
            NavHost.show((Composer) c1, navController, "home", SizeModifiers.FILL_MAX_SIZE, graph);
            return kotlin.Unit.INSTANCE;
        };
        Ui.scaffold(composer, TestTags.testTag(SizeModifiers.FILL_MAX_SIZE, "panel"), topBar, bottomBar, null, null, 0L, content);
        return kotlin.Unit.INSTANCE;
    }

    private void topBar(Composer composer) {
        // With no current item, the title falls back to the account string, the same text the
        // account button uses when displayName is null.
        String title = currentItem != null ? currentItem.label : Ui.string(composer, R.string.nav_account);
        String helpTitle = Ui.string(composer, R.string.tour_help_title);
        String accountTitle = Ui.string(composer, R.string.nav_account);
        // The help action is built from the tour controller and the dialog's visibility state. The
        // cast to jf2 needs the MutableState passed in to be one.
        Function0<Object> openHelp = new TourStateAction(tourController, (jf2) tourDialogVisible, (byte) 2);
        Function0<Object> openAccount = () -> {
            // Unlike the home navigation in the route guard, no pop-up destination is passed here.
            navController.navigate("account", null, false, true);
            return kotlin.Unit.INSTANCE;
        };
        Ui.topBar(composer, (Function2<Object, Object, Object>) (c1, ch) -> {
            Ui.text((Composer) c1, title, TestTags.testTag(EmptyModifier.INSTANCE, "panel.titulo"), 0L, 0L, null, 1, null);
            return kotlin.Unit.INSTANCE;
        }, null, null, (Function2<Object, Object, Object>) (c1, ch) -> {
            Composer c = (Composer) c1;
            Ui.button(c, openHelp, TestTags.testTag(EmptyModifier.INSTANCE, "panel.ayuda"), true, 0L, label(helpTitle), UiNode.ROW);
            // Shows displayName, or the account string when it is null. An empty displayName is
            // shown as it is.
            Ui.button(c, openAccount, TestTags.testTag(EmptyModifier.INSTANCE, "panel.cuenta"), true, 0L, label(displayName != null ? displayName : accountTitle), UiNode.ROW);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Wraps a fixed string as a composable slot that draws it. The value is captured when label is
     * called, not when the slot is drawn.
     */
    private static Function2<Object, Object, Object> label(String value) {
        return (c1, ch) -> {
            Ui.text((Composer) c1, value, null, 0L, 0L, null, 1, null);
            return kotlin.Unit.INSTANCE;
        };
    }
}
