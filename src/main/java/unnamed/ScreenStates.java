/*
 * Builds two composable screens and one graph helper. StatusContent resolves its
 * DeliveryRouteState and TourController from the current ViewModelStoreOwner unless reused ones
 * are kept, collects the repository's Me flow and starts keyed effects. It then shows a loading
 * indicator, an error with retry, or the ready content gated on the license verdict.
 * NavigationPanel turns the catalog plus the session's permissions and modules into pinned items
 * and groups, finds the item for the current route, wires cached navigation callbacks, and shows
 * the all-items sheet and the tour dialog on demand. Both composables finish by storing an mp2
 * with their inputs on the recompose scope.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import android.content.Context;

import app.orderflow.core.network.generated.models.Me;
import app.orderflow.feature.panel.navigation.CatalogoNav;
import app.orderflow.feature.panel.navigation.GrupoNav;
import app.orderflow.feature.panel.navigation.ItemNav;
import app.orderflow.feature.panel.tour.TourDef;
import app.orderflow.panel.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ScreenStates {
    /**
     * Each value read from composer.P() in this file is kept unless its tracked inputs report a
     * change or it equals empty; otherwise a new one is built and passed to j0.
     */
    public static final void StatusContent(DeliveryRouteState deliveryRouteState, TourController tourController, he1 composer, int i) {
        composer.b0(1448664147);
        // Or-ing 0x12 forces bits 1 and 4, so (flags & 0x13) != 18 holds exactly when bit 0 of i
        // is set: i=0 gives 18 (false), i=1 gives 19 (true).
        int flags = i | 0x12;
        DeliveryRouteState state;
        TourController controller;
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            composer.X();
            TourController resolvedController;
            // With bit 0 of i set and composer.B() false, the passed state and controller are
            // kept; in every other case both arguments are ignored and looked up afresh from the
            // owner.
            if ((i & 1) != 0 && !composer.B()) {
                composer.V();
                state = deliveryRouteState;
                resolvedController = tourController;
            } else {
                yf4 stateOwner = m52.a(composer);
                // A missing owner ends the function right after c.u, before composer.q() and
                // before the recompose-scope step at the end.
                if (stateOwner == null) {
                    c.u("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                oi1 stateFactory = ea5.a(stateOwner, composer);
                jh0 stateExtras = stateOwner instanceof yh1 ? ((yh1) stateOwner).f() : hh0.b;
                state = (DeliveryRouteState) qa5.b(la3.a(DeliveryRouteState.class), stateOwner, stateFactory, stateExtras, composer);
                yf4 tourOwner = m52.a(composer);
                if (tourOwner == null) {
                    c.u("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                oi1 tourFactory = ea5.a(tourOwner, composer);
                jh0 tourExtras = tourOwner instanceof yh1 ? ((yh1) tourOwner).f() : hh0.b;
                resolvedController = (TourController) qa5.b(la3.a(TourController.class), tourOwner, tourFactory, tourExtras, composer);
            }
            composer.q();
            // uiState follows the repository's Me flow; its value is read twice, once as the tour
            // effect key and once to pick the branch below.
            zt3 uiState = x55.b(state.repository.getMeFlow(), composer);
            Object remembered = composer.P();
            zr5 empty = la0.a;
            if (remembered == empty) {
                // Built only on the first pass, while the slot still equals empty, and handed
                // later to the retry callback.
                remembered = b45.h(composer);
                composer.j0(remembered);
            }
            CoroutineScope coroutineScope = (CoroutineScope) remembered;
            boolean stateChanged = composer.h(state);
            Object loadEffect = composer.P();
            if (stateChanged || loadEffect == empty) {
                // The load effect is rebuilt only when the state instance changes.
                loadEffect = new us2(state, null, (byte) 0);
                composer.j0(loadEffect);
            }
            b45.d((dd1) loadEffect, composer, ub4.a);
            MeState tourKey = (MeState) uiState.getValue();
            // The tour effect is rebuilt when uiState or the controller changes, and is passed
            // tourKey, the MeState read at this point.
            boolean tourChanged = composer.f(uiState) | composer.h(resolvedController);
            Object tourEffect = composer.P();
            if (tourChanged || tourEffect == empty) {
                tourEffect = new i50(resolvedController, uiState, null, (byte) 10);
                composer.j0(tourEffect);
            }
            b45.d((dd1) tourEffect, composer, tourKey);
            // The effect holding the lifecycle, the state and the controller is rebuilt if any of
            // the three changes.
            l32 lifecycle = ((j32) composer.j(h52.a)).i();
            boolean lifecycleChanged = composer.h(lifecycle) | composer.h(state) | composer.h(resolvedController);
            Object lifecycleEffect = composer.P();
            if (lifecycleChanged || lifecycleEffect == empty) {
                lifecycleEffect = new q41(lifecycle, state, resolvedController, null, (byte) 10);
                composer.j0(lifecycleEffect);
            }
            b45.d((dd1) lifecycleEffect, composer, lifecycle);
            controller = resolvedController;
            MeState current = (MeState) uiState.getValue();
            // Branches are tested in the order Loading, Error, ReadyState; any other MeState
            // reaches the last branch, which calls c.t() and returns before the recompose-scope
            // step.
            if (es1.a(current, MeState.Loading.INSTANCE)) {
                composer.a0(596884993);
                LoadingIndicatorKt.LoadingIndicator(null, composer, 0, 1);
                composer.p(false);
            } else if (current instanceof MeState.Error) {
                composer.a0(596887006);
                String title = f35.c(R.string.panel_error_title, composer);
                String message = ComposeHelper.errorMessage(((MeState.Error) current).error, composer);
                String retry = f35.c(R.string.action_retry, composer);
                // The retry callback holds the coroutine scope and the state, so it is rebuilt
                // when either changes.
                boolean retryChanged = composer.h(coroutineScope) | composer.h(state);
                Object onRetry = composer.P();
                if (retryChanged || onRetry == empty) {
                    onRetry = new kg2(coroutineScope, state, (byte) 13);
                    composer.j0(onRetry);
                }
                LoadingIndicatorKt.ErrorState(title, null, message, retry, (nc1) onRetry, composer, 0, 2);
                composer.p(false);
            } else if (current instanceof ReadyState) {
                composer.a0(596897311);
                ReadyState ready = (ReadyState) current;
                Me me = ready.me;
                // me.license.verdict is read without checks, so a ReadyState needs a Me with a
                // license.
                LicenseVerdict status = me.license.verdict;
                // Only the ok and pending verdicts reach the panel content; every other verdict,
                // null included, renders fp4.d with content built by OrderComposables from the
                // ready state.
                if (status != LicenseVerdict.ok && status != LicenseVerdict.pending) {
                    composer.a0(1324109868);
                    fp4.d(null, null, null, null, null, 0, g60.f, 0L, null,
                            fr5.b(-817043194, new OrderComposables(ready, (byte) 15), composer), composer, 806879232, 447);
                    composer.p(false);
                } else {
                    composer.a0(1323961037);
                    // The panel's preferences are provided to the content through
                    // PanelLocals.locale.
                    oj0.b(PanelLocals.locale.a(state.callbacks),
                            fr5.b(1854336110, new mp2(ready, resolvedController, (byte) 3), composer), composer, 56);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.a0(596884204);
                composer.p(false);
                c.t();
                return;
            }
        } else {
            // On a skipped pass the arguments are kept as passed, so the recompose-scope step
            // still has values to store.
            composer.V();
            state = deliveryRouteState;
            controller = tourController;
        }
        p93 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Stores tag 4, i and the state and controller actually used, which after a lookup are
            // the resolved instances rather than the arguments.
            recomposeScope.d = new mp2((byte) 4, i, state, controller);
        }
    }

    /**
     * Unlike StatusContent, it receives Me and the controller directly and folds their change
     * checks into flags before deciding whether to run the body.
     */
    public static final void NavigationPanel(final Me sessionNavigation, final TourController tourController, he1 composer, final int i) {
        composer.b0(-1182761555);
        // Bit 2 or 4 records composer.h(sessionNavigation) and bit 16 or 32 records
        // composer.h(tourController); for example a changed controller with i=0 gives flags & 0x70
        // == 32.
        int flags = i | (composer.h(sessionNavigation) ? 4 : 2) | (composer.h(tourController) ? 32 : 16);
        if (composer.S(flags & 1, (flags & 0x13) != 18)) {
            NavController navController = NavController.remember(composer);
            Context context = (Context) composer.j(q8.b);
            zr5 empty = la0.a;
            NavBackStackEntry entry = navController.getCurrentBackStackEntry();
            String currentRoute;
            // currentRoute (the entry's route pattern) stays null while there is no back stack
            // entry.
            if (entry != null) {
                currentRoute = entry.pattern;
            } else {
                currentRoute = null;
            }
            Object rememberedDialog = composer.P();
            if (rememberedDialog == empty) {
                rememberedDialog = v15.b(Boolean.FALSE);
                composer.j0(rememberedDialog);
            }
            jf2 tourDialogVisible = (jf2) rememberedDialog;
            // controllerFlags == 32 later counts as a controller change without asking the
            // composer again; any other value falls back to composer.h or composer.f on the
            // controller.
            int controllerFlags = flags & 0x70;
            boolean routeChanged = (controllerFlags == 32 || composer.h(tourController)) | composer.f(currentRoute);
            Object routeEffect = composer.P();
            // The route effect is rebuilt on a controller change or a route change, and is passed
            // currentRoute.
            if (routeChanged || routeEffect == empty) {
                routeEffect = new i50(tourController, currentRoute, null, (byte) 11);
                composer.j0(routeEffect);
            }
            b45.d((dd1) routeEffect, composer, currentRoute);
            boolean controllerChanged = controllerFlags == 32 || composer.h(tourController);
            Object routeDisposable = composer.P();
            if (controllerChanged || routeDisposable == empty) {
                routeDisposable = new xb2(tourController, (byte) 6);
                composer.j0(routeDisposable);
            }
            b45.a(currentRoute, (pc1) routeDisposable, composer);
            Object rememberedCatalog = composer.P();
            if (rememberedCatalog == empty) {
                // The catalog is taken from CatalogoNav.lazyHolder once and kept, so it is not
                // among the inputs that trigger recomputing the sections.
                rememberedCatalog = (CatalogoNav) CatalogoNav.lazyHolder.getValue();
                composer.j0(rememberedCatalog);
            }
            CatalogoNav catalog = (CatalogoNav) rememberedCatalog;
            String historyLabel = f35.c(R.string.nav_order_history, composer);
            List permissions = sessionNavigation.permissions;
            Collection modules = sessionNavigation.modules;
            // The sections depend only on the permission list, the module collection and the
            // history label; a change to any of them reruns every step inside.
            boolean sectionsChanged = composer.f(permissions) | composer.f(modules) | composer.f(historyLabel);
            Object rememberedSections = composer.P();
            if (sectionsChanged || rememberedSections == empty) {
                // Keep the items allowed by permissions and modules, add the history entry after the
                // ungrouped orders item, then move the first pinned items out of their groups.
                Iterable catalogGroups = catalog.groups;
                int groupCount = a60.d(catalogGroups, 10);
                ArrayList groups = new ArrayList<>(groupCount);
                for (GrupoNav group : (Iterable<GrupoNav>) catalogGroups) {
                    Iterable groupItems = group.items;
                    String title = group.title;
                    ArrayList visible = new ArrayList<>();
                    for (Object candidate : groupItems) {
                        ItemNav item = (ItemNav) candidate;
                        Collection baseModules = catalog.coreModules;
                        String module = item.module;
                        String permission = item.permission;
                        // An item survives when its permission is null or granted, and its module
                        // is null, the session has no modules, the module is in
                        // catalog.coreModules, or the session lists it; for example module "x"
                        // with session modules ["y"] and no core entry is dropped.
                        if ((permission == null || permissions.contains(permission))
                                && (module == null || modules.isEmpty() || baseModules.contains(module) || modules.contains(module))) {
                            visible.add(candidate);
                        }
                    }
                    ArrayList expanded = new ArrayList<>();
                    int visibleCount = visible.size();
                    for (int k = 0; k < visibleCount; k++) {
                        ItemNav item = (ItemNav) visible.get(k);
                        List entries;
                        // Only untitled groups get the extra entry: a "/dashboard/orders" item
                        // there is followed by an "app:history" item labelled historyLabel and
                        // built from the orders item's hint, exact, permission and module values.
                        if (title == null && es1.a(item.href, "/dashboard/orders")) {
                            ItemNav[] pair = new ItemNav[2];
                            pair[0] = item;
                            pair[1] = new ItemNav("app:history", historyLabel, item.hint, "History", item.exact,
                                    item.permission, item.module, false);
                            entries = a60.h(pair);
                        } else {
                            entries = a60.g(item);
                        }
                        e60.n(entries, expanded);
                    }
                    groups.add(new GrupoNav(title, expanded));
                }
                ArrayList allItems = new ArrayList<>();
                int expandedGroupCount = groups.size();
                for (int k = 0; k < expandedGroupCount; k++) {
                    e60.n(((GrupoNav) groups.get(k)).items, allItems);
                }
                ArrayList pinnedCandidates = new ArrayList<>();
                // Pinned candidates are the items flagged mobile, in group order after filtering;
                // pinned is derived from them and catalog.mobileMax.
                int allCount = allItems.size();
                for (int k = 0; k < allCount; k++) {
                    Object candidate = allItems.get(k);
                    if (((ItemNav) candidate).mobile) {
                        pinnedCandidates.add(candidate);
                    }
                }
                List pinned = z50.I(pinnedCandidates, catalog.mobileMax);
                int pinnedCount = a60.d(pinned, 10);
                ArrayList pinnedRoutes = new ArrayList<>(pinnedCount);
                Iterator iterator = pinned.iterator();
                while (iterator.hasNext()) {
                    pinnedRoutes.add(((ItemNav) iterator.next()).href);
                }
                // The pinned hrefs go into a set, and every group drops items whose href is in it,
                // so no group keeps an item with a pinned href, including another item sharing
                // that href.
                Set pinnedSet = z50.O(pinnedRoutes);
                int filteredCount = a60.d(groups, 10);
                ArrayList filteredGroups = new ArrayList<>(filteredCount);
                int sourceCount = groups.size();
                for (int k = 0; k < sourceCount; k++) {
                    GrupoNav group = (GrupoNav) groups.get(k);
                    Iterable groupItems = group.items;
                    ArrayList remaining = new ArrayList<>();
                    for (Object candidate : groupItems) {
                        if (!pinnedSet.contains(((ItemNav) candidate).href)) {
                            remaining.add(candidate);
                        }
                    }
                    String title = group.title;
                    filteredGroups.add(new GrupoNav(title, remaining));
                }
                // Groups emptied by the pinned filter are dropped, so NavSections never carries an
                // empty group.
                ArrayList nonEmptyGroups = new ArrayList<>();
                int filteredSize = filteredGroups.size();
                for (int k = 0; k < filteredSize; k++) {
                    Object candidate = filteredGroups.get(k);
                    if (!((GrupoNav) candidate).items.isEmpty()) {
                        nonEmptyGroups.add(candidate);
                    }
                }
                rememberedSections = new NavSections(pinned, nonEmptyGroups);
                composer.j0(rememberedSections);
            }
            NavSections sections = (NavSections) rememberedSections;
            List pinned = sections.pinned;
            ArrayList sectionGroups = sections.groups;
            ArrayList groupedItems = new ArrayList<>();
            int sectionCount = sectionGroups.size();
            for (int k = 0; k < sectionCount; k++) {
                e60.n(((GrupoNav) sectionGroups.get(k)).items, groupedItems);
            }
            // navItems is built from the pinned list and the flattened group items; the three
            // scans below all run over it.
            ArrayList navItems = z50.F(pinned, groupedItems);
            int navCount = navItems.size();
            boolean hasPosAccess = false;
            // hasPosAccess needs both a "/dashboard/pos" item and the "pos.manage" permission, and
            // the loop stops at the first such item; hasInventory below needs only the item.
            for (int k = 0; k < navCount; k++) {
                if (es1.a(((ItemNav) navItems.get(k)).href, "/dashboard/pos")) {
                    hasPosAccess = permissions.contains("pos.manage");
                    break;
                }
            }
            boolean hasInventory = false;
            for (int k = 0; k < navCount; k++) {
                if (es1.a(((ItemNav) navItems.get(k)).href, "/dashboard/inventario")) {
                    hasInventory = true;
                    break;
                }
            }
            // The first item matching the current route, with the ops routes mapped to their dashboard pages
            ItemNav currentItem = null;
            for (int k = 0; k < navCount; k++) {
                ItemNav item = (ItemNav) navItems.get(k);
                String route = item.href;
                // The aliases mean, for example, that currentRoute "ops/mostrador" selects the
                // "/dashboard/pos" item, and "ops/inventario" selects "/dashboard/inventario".
                if (es1.a(DashboardRoutes.resolveSection(route), currentRoute)
                        || (es1.a(currentRoute, "ops/mostrador") && es1.a(route, "/dashboard/pos"))
                        || (es1.a(currentRoute, "ops/inventario") && es1.a(route, "/dashboard/inventario"))) {
                    currentItem = item;
                    break;
                }
            }
            Object[] noInputs = new Object[0];
            Object rememberedPanel = composer.P();
            if (rememberedPanel == empty) {
                rememberedPanel = new n92((byte) 24);
                composer.j0(rememberedPanel);
            }
            jf2 allPanelVisible = (jf2) o8.e(noInputs, (nc1) rememberedPanel, composer, 48);
            // "apariencia" always hides the top bar; otherwise the bar shows when an item matches
            // the route or the route is "account", so an unmatched route hides it.
            boolean showTopBar = !es1.a(currentRoute, "apariencia") && (currentItem != null || es1.a(currentRoute, "account"));
            String displayName = sessionNavigation.user.name;
            gx0 themeLocal = ComponentTheme.local;
            MenuStyle menuStyle = ((ThemeHolder) composer.j(themeLocal)).menuStyle;
            yf4 owner = m52.a(composer);
            if (owner == null) {
                c.u("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            oi1 factory = ea5.a(owner, composer);
            jh0 extras = owner instanceof yh1 ? ((yh1) owner).f() : hh0.b;
            NavigationViewModel navigationViewModel = (NavigationViewModel) qa5.b(la3.a(NavigationViewModel.class), owner, factory, extras, composer);
            boolean isDark = ((ThemeHolder) composer.j(themeLocal)).isDark;
            // The callbacks form a chain, each tracking the one before: the resolver holds
            // navItems and the two access flags, navigate holds the resolver and navController,
            // and the redirect effect holds the route, the resolver, the panel flag and
            // navController.
            boolean destinationsChanged = composer.h(navItems) | composer.g(hasPosAccess) | composer.g(hasInventory);
            Object rememberedResolver = composer.P();
            if (destinationsChanged || rememberedResolver == empty) {
                rememberedResolver = new xb(navItems, hasPosAccess, hasInventory, (byte) 1);
                composer.j0(rememberedResolver);
            }
            pc1 resolveDestination = (pc1) rememberedResolver;
            boolean navigateChanged = composer.f(resolveDestination) | composer.h(navController);
            Object rememberedNavigate = composer.P();
            if (navigateChanged || rememberedNavigate == empty) {
                rememberedNavigate = new y92(resolveDestination, navController, (byte) 9);
                composer.j0(rememberedNavigate);
            }
            pc1 navigate = (pc1) rememberedNavigate;
            boolean redirectChanged = composer.f(currentRoute) | composer.f(resolveDestination) | composer.f(allPanelVisible) | composer.h(navController);
            Object redirectEffect = composer.P();
            if (redirectChanged || redirectEffect == empty) {
                redirectEffect = new j4(currentRoute, resolveDestination, navController, allPanelVisible, null);
                composer.j0(redirectEffect);
            }
            // The redirect effect is passed sections and currentRoute.
            b45.e(sections, currentRoute, (dd1) redirectEffect, composer);
            if ((Boolean) allPanelVisible.getValue()) {
                composer.a0(265061273);
                String allTitle = f35.c(R.string.nav_all_panel, composer);
                String closeLabel = f35.c(R.string.nav_close_panel, composer);
                int panelCount = a60.d(sectionGroups, 10);
                // The sheet lists only sectionGroups, which had the pinned hrefs removed, so
                // pinned items never appear in it.
                ArrayList panelSections = new ArrayList<>(panelCount);
                int groupTotal = sectionGroups.size();
                for (int k = 0; k < groupTotal; k++) {
                    GrupoNav group = (GrupoNav) sectionGroups.get(k);
                    String title = group.title;
                    Iterable groupItems = group.items;
                    int entryCount = a60.d(groupItems, 10);
                    ArrayList entries = new ArrayList<>(entryCount);
                    for (ItemNav item : (Iterable<ItemNav>) groupItems) {
                        String route = item.href;
                        String label = item.label;
                        Map icons = NavIcons.byName;
                        qm1 icon = (qm1) MapLookups.valueFor(item.icon, icons);
                        entries.add(new PanelEntry(route, label, icon));
                    }
                    panelSections.add(new PanelSection(title, entries));
                }
                // With no current item the sheet gets a null selection.
                String selectedRoute = currentItem != null ? currentItem.href : null;
                boolean dismissChanged = composer.f(allPanelVisible);
                Object rememberedDismiss = composer.P();
                if (dismissChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new ak0(allPanelVisible, (byte) 29);
                    composer.j0(rememberedDismiss);
                }
                nc1 onDismiss = (nc1) rememberedDismiss;
                boolean selectChanged = composer.f(allPanelVisible) | composer.f(navigate);
                Object rememberedSelect = composer.P();
                if (selectChanged || rememberedSelect == empty) {
                    rememberedSelect = new y92(navigate, allPanelVisible, (byte) 10);
                    composer.j0(rememberedSelect);
                }
                PanelSheetKt.PanelSheet(allTitle, closeLabel, panelSections, selectedRoute, onDismiss, (pc1) rememberedSelect, composer, 0);
                composer.p(false);
            } else {
                composer.a0(265457205);
                composer.p(false);
            }
            String helpTitle = f35.c(R.string.tour_help_title, composer);
            boolean helpChanged = (controllerFlags == 32 || composer.f(tourController)) | composer.f(helpTitle);
            Object rememberedHelp = composer.P();
            if (helpChanged || rememberedHelp == empty) {
                // The help entry holds the title, the controller and the dialog flag, and is
                // provided through HelpLocals.helpEntry to the ks2 content below.
                rememberedHelp = new HelpMenuEntry(helpTitle, tourController, tourDialogVisible);
                composer.j0(rememberedHelp);
            }
            HelpMenuEntry helpEntry = (HelpMenuEntry) rememberedHelp;
            oj0.b(HelpLocals.helpEntry.a(helpEntry),
                    fr5.b(613040749,
                    new ks2(tourController, showTopBar, sessionNavigation, isDark, navigate, navigationViewModel, currentItem,
                            menuStyle, currentRoute, hasPosAccess, hasInventory, tourDialogVisible, sections, allPanelVisible,
                            navController, resolveDestination, displayName, navItems), composer), composer,
                    48);
            if ((Boolean) tourDialogVisible.getValue()) {
                composer.a0(274350547);
                Me me = tourController.sessionStore.current();
                boolean hasSteps;
                TourDef tour;
                // hasSteps is true only when the session store has a current Me, a current tour
                // exists, and pendingSteps for them is non-empty; the tour is fetched only after
                // Me is found.
                if (me != null && (tour = tourController.currentTour()) != null) {
                    hasSteps = !tourController.pendingSteps(tour, me).isEmpty();
                } else {
                    hasSteps = false;
                }
                SyncResult tourStatus = (SyncResult) tourController.status.getValue();
                boolean closeChanged = controllerFlags == 32 || composer.h(tourController);
                Object rememberedClose = composer.P();
                if (closeChanged || rememberedClose == empty) {
                    // TourStateAction with tag 1 is the close callback and tag 0 below is the
                    // start callback; both hold the dialog flag, while the hm2 reset callback
                    // holds only the controller.
                    rememberedClose = new TourStateAction(tourController, tourDialogVisible, (byte) 1);
                    composer.j0(rememberedClose);
                }
                nc1 onClose = (nc1) rememberedClose;
                boolean resetChanged = controllerFlags == 32 || composer.h(tourController);
                Object rememberedReset = composer.P();
                if (resetChanged || rememberedReset == empty) {
                    rememberedReset = new hm2(tourController, (byte) 3);
                    composer.j0(rememberedReset);
                }
                nc1 onReset = (nc1) rememberedReset;
                boolean startChanged = controllerFlags == 32 || composer.h(tourController);
                Object rememberedStart = composer.P();
                if (startChanged || rememberedStart == empty) {
                    rememberedStart = new TourStateAction(tourController, tourDialogVisible, (byte) 0);
                    composer.j0(rememberedStart);
                }
                TourDialogKt.TourDialog(hasSteps, tourStatus, onClose, onReset, (nc1) rememberedStart, composer, 0);
                composer.p(false);
            } else {
                composer.a0(274721493);
                composer.p(false);
            }
            // TourStep is called on every pass that runs the body, whether or not the dialog is
            // shown.
            TourDialogKt.TourStep(tourController, composer);
        } else {
            composer.V();
        }
        p93 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // Stores tag 5 with i and both arguments.
            recomposeScope.d = new mp2((byte) 5, i, sessionNavigation, tourController);
        }
    }

    public static final void TitledCard(RouteGraph graph, pc1 callback, String route, q80 content) {
        // Bundles callback, route and content into a zj0 and passes it, wrapped in a q80, to dn5.a
        // together with graph and route; nothing is composed here directly.
        zj0 destinationContent = new zj0(callback, route, content, (byte) 2);
        dn5.a(graph, route, null, new q80(464865950, true, destinationContent), 254);
    }
}
