package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The panel's route guard (a LaunchedEffect block, keyed on the sections and the current route): a dashboard
 * route, the history or an ops route that the session may not open closes the all-panel sheet and goes back home,
 * popping to the graph's start without keeping a second home entry.
 */
public final class j4 extends SuspendLambda implements dd1 {
    public final String currentRoute;
    public final Function1 resolveDestination;
    public final NavController navController;
    public final MutableState allPanelVisible;

    public j4(String currentRoute, Function1 resolveDestination, NavController navController, MutableState allPanelVisible,
            Continuation completion) {
        super(2, completion);
        this.currentRoute = currentRoute;
        this.resolveDestination = resolveDestination;
        this.navController = navController;
        this.allPanelVisible = allPanelVisible;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new j4(currentRoute, resolveDestination, navController, allPanelVisible, completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((j4) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        String route = currentRoute;
        boolean guarded = "history".equals(route) || "ops/mostrador".equals(route) || "ops/inventario".equals(route);
        for (Object section : DashboardRoutes.routes.values()) {
            if (((RouteSection) section).name.equals(route)) {
                guarded = true;
                break;
            }
        }
        if (guarded && !((Boolean) resolveDestination.invoke(route == null ? "" : route))) {
            allPanelVisible.setValue(Boolean.FALSE);
            RouteGraph graph = navController.getGraph();
            navController.navigate("home", graph == null ? null : graph.startDestination, false, true);
        }
        return Unit.INSTANCE;
    }
}
