package unnamed;

import kotlin.Unit;

/**
 * Merged one-argument lambdas. 15: the order board's scaffold insets consumer: what an outer layout already consumed
 * comes in; the content keeps the scaffold's own insets (the stand-in's layouts consume none, so the insets stay as
 * given). 9: the navigation bar's navigate (the href's route, when the resolver allows it, opens as the single top above the start
 * destination). 10: the all-panel sheet's select (closes the sheet, then navigates). 16: a scroll's delta, scrolled
 * by the scrollable's logic in the scroll scope; the part consumed goes back.
 */
public final class y92 implements pc1 {
    private final Object first;
    private final Object second;
    private final byte id;

    public y92(pf2 state, tg4 insets, byte id) {
        this((Object) state, (Object) insets, id);
    }

    public y92(Object first, Object second, byte id) {
        this.first = first;
        this.second = second;
        this.id = id;
    }

    @Override
    public Object k(Object arg) {
        switch (id) {
            case 9: {
                // The bars hand the item's href ("/dashboard/orders", "app:history"); a screen may hand the route itself.
                String section = DashboardRoutes.resolveSection((String) arg);
                String route = section != null ? section : (String) arg;
                NavController navController = (NavController) second;
                if ((Boolean) ((pc1) first).k(route)) {
                    RouteGraph graph = navController.getGraph();
                    navController.navigate(route, graph == null ? null : graph.startDestination, false, true);
                }
                return Unit.INSTANCE;
            }
            case 10:
                ((MutableState) second).setValue(Boolean.FALSE);
                ((pc1) first).k(arg);
                return Unit.INSTANCE;
            case 15:
                ((pf2) first).insets = (tg4) second;
                return Unit.INSTANCE;
            case 16: {
                bj3 logic = (bj3) second;
                float delta = ((Number) arg).floatValue();
                return logic.g(logic.c(first, logic.h(delta), 1));
            }
            default:
                throw new IllegalStateException("y92 case " + id);
        }
    }
}
