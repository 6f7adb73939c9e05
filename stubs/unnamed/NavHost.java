// Compose UI stand-in: NavHost: builds the graph (the builder lambda) and shows the top back stack entry's content.
package unnamed;

public final class NavHost {
    private NavHost() {
    }

    /**
     * NavHost(navController, startDestination, modifier, builder): each pass the builder fills a RouteGraph; the top
     * entry's destination content gets (scope, entry, composer, changed), in a group keyed by the entry (its state stays
     * while the entry does).
     */
    public static void show(Composer c, NavController controller, String startDestination, Object modifier,
            Object builder) {
        RouteGraph graph = new RouteGraph(startDestination);
        Composer.call(builder, graph);
        controller.graph = graph;
        if (controller.parentOwner == null) {
            controller.parentOwner = c.consume(AndroidLocals.viewModelStoreOwner);
        }
        if (controller.getCurrentBackStackEntry() == null) {
            controller.navigate(startDestination);
        }
        Object back = c.rememberedValue();
        if (!(back instanceof BackCallback) || ((BackCallback) back).controller != controller) {
            c.updateRememberedValue(new BackCallback(controller, j52.a(c)));
        }
        NavBackStackEntry entry = controller.getCurrentBackStackEntry();
        RouteGraph.Destination d = graph.find(entry.route);
        UiNode box = Ui.begin(c, 0x55a0200, UiNode.BOX, modifier);
        c.startMovableGroup(0x55a0201, entry.id);
        if (d != null) {
            // the entry is the screen's LocalViewModelStoreOwner
            Composer.provide(new ProvidedValue[] {AndroidLocals.viewModelStoreOwner.provides(entry),
                    NavigationLocals.controller.provides(controller)},
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c1, ch) -> {
                        Ui.content(d.content, (Composer) c1, Ui.SCOPE, entry);
                        return kotlin.Unit.INSTANCE;
                    }, c, 0);
        }
        c.end(false);
        Ui.end(c);
    }

    /** The activity's back callback while the host is composed: while the back stack holds more than one entry, back pops it. */
    static final class BackCallback implements Runnable, BackCallbackHolder, Composer.RememberObserver {
        final NavController controller;
        private final BackPressedDispatcher dispatcher;

        BackCallback(NavController controller, Object owner) {
            this.controller = controller;
            this.dispatcher = owner instanceof OnBackPressedProvider ? ((OnBackPressedProvider) owner).getBackPressedDispatcher() : null;
        }

        @Override
        public void run() {
            controller.popBackStack();
        }

        @Override
        public void setCallback(Object onBack) {
        }

        @Override
        public boolean isEnabled() {
            return controller.getBackStack().size() > 1;
        }

        @Override
        public void onRemembered() {
            if (dispatcher != null) {
                dispatcher.addCallback(this);
            }
        }

        @Override
        public void onForgotten() {
            if (dispatcher != null) {
                dispatcher.removeCallback(this);
            }
        }
    }
}
