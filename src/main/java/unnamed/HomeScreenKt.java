package unnamed;

import app.orderflow.core.network.generated.models.HomeStats;

/**
 * The home screen's file class. The code reaches the TextUnit helpers through it too (pack, sp); the home screen's own
 * composables (HomeSection, HomeStatsCard, showSalesSummary) are the home feature's and go below.
 */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    /** pack(unitType, value): the unit type in the high 32 bits, the float in the low 32 (TextUnit's layout). */
    public static long packColor(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** value.sp */
    public static long packInt(int value) {
        return SpUnits.sp((float) value);
    }

    /** value.sp */
    public static long sp(int value) {
        return SpUnits.sp((float) value);
    }

    /**
     * The home route's screen (PanelContentLambda 20): the dashboard's figures (DashboardViewModel) as the home list
     * (ComposeBranches 0: header, welcome, signals, sections) in a pull-to-refresh box, a spinner while they first
     * load, else the error with a retry. The figures load again each time the screen comes back into view.
     * navigate opens a route, canOpen tells whether the user may open it, welcomeAction is the welcome card's action.
     */
    public static void HomeHeader(pc1 navigate, pc1 canOpen, nc1 welcomeAction, Object modifier, Composer composer,
            int changed) {
        composer.startReplaceGroup(0x40e3a1);
        Object owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        Object extras = owner instanceof DefaultExtrasOwner ? ((DefaultExtrasOwner) owner).getDefaultCreationExtras()
                : EmptyCreationExtras.INSTANCE;
        DashboardViewModel viewModel = ViewModelLoader.load(KClasses.of(DashboardViewModel.class), owner,
                ViewModelFactories.createFactory(owner, composer), extras, composer);
        MutableState state = FlowStates.collectAsState(viewModel.state, composer);
        DashboardState dashboard = (DashboardState) state.getValue();
        boolean loaded = dashboard.home != null;
        Effects.disposable(viewModel, (Function1<Object, Object>) scope -> {
            if (loaded) {
                viewModel.refresh();
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        HomeStats stats = dashboard.home;
        if (stats != null) {
            composer.startReplaceGroup(0x40e3a2);
            nc1 refresh = () -> {
                viewModel.refresh();
                return kotlin.Unit.INSTANCE;
            };
            ComposeWidgets.RefreshContainer(dashboard.loading, refresh, modifier, null, null, null,
                    new ComposeBranches(welcomeAction, stats, canOpen, navigate, (byte) 0), composer, 0);
            composer.end(false);
        } else if (dashboard.loading) {
            composer.startReplaceGroup(0x40e3a3);
            LoadingIndicatorKt.loadingIndicator(null, composer, 0, 1);
            composer.end(false);
        } else {
            composer.startReplaceGroup(0x40e3a4);
            String message = dashboard.error != null ? ErrorMessages.message(dashboard.error, composer) : null;
            Ui.column(composer, Paddings.all(EmptyModifier.INSTANCE, 16.0F), SpacedArrangement.spacedBy(8.0F), null,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, c, f) -> {
                        Composer inner = (Composer) c;
                        if (message != null) {
                            Ui.text(inner, message, null, null);
                        }
                        Ui.button(inner, (nc1) () -> {
                            viewModel.refresh();
                            return kotlin.Unit.INSTANCE;
                        }, null, true, 0L,
                                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, rc, rf) -> {
                                    Composer label = (Composer) rc;
                                    Ui.text(label, StringResources.string(app.orderflow.panel.R.string.action_retry, label), null, null);
                                    return kotlin.Unit.INSTANCE;
                                }, UiNode.ROW);
                        return kotlin.Unit.INSTANCE;
                    });
            composer.end(false);
        }
        composer.end(false);
    }

    /** The home content that OrderFlowContent 6 composes. Nothing builds OrderFlowContent 6, so its arguments' roles cannot be told. */
    public static void HomeContent(UnaryCallback first, UnaryCallback second, Action third, RouteOpener fourth, Composer composer, int changed) {
        throw new IllegalStateException("HomeContent: nothing builds OrderFlowContent 6");
    }

    /** A titled card of the home screen: its title, its hint (when given), then its content. */
    public static void HomeSection(int title, Integer subtitle, Object content, Composer composer, int changed, int defaults) {
        Integer hint = (defaults & 2) != 0 ? null : subtitle;
        Typography typography = (Typography) composer.consume(TypeScales.LOCAL);
        ColorScheme colors = ((ThemeConfig) composer.consume(LocalThemeHolder.lightLocal)).colors;
        Ui.surface(composer, Sizes.fillWidth(EmptyModifier.INSTANCE, 1.0F), null, true, colors.surface,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (card, c, f) -> {
                    Composer inner = (Composer) c;
                    Ui.column(inner, Paddings.all(EmptyModifier.INSTANCE, 16.0F), SpacedArrangement.spacedBy(8.0F), null,
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, cc, ff) -> {
                                Composer body = (Composer) cc;
                                Labels.text(StringResources.string(title, body), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                        typography.titleMedium, body, 0, 0, 131070);
                                if (hint != null) {
                                    Labels.text(StringResources.string(hint, body), null, colors.muted, 0L, null, 0L, null, 0L, 0, false,
                                            0, 0, typography.bodySmall, body, 0, 0, 131066);
                                }
                                Composer.call(content, body, 0);
                                return kotlin.Unit.INSTANCE;
                            });
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** Today's sales on the home screen: sales against the same day last week, orders, delivered, average ticket. */
    public static void showSalesSummary(app.orderflow.core.network.generated.models.HomeStats stats, Composer composer, int changed) {
        Typography typography = (Typography) composer.consume(TypeScales.LOCAL);
        ColorScheme colors = ((ThemeConfig) composer.consume(LocalThemeHolder.lightLocal)).colors;
        Ui.column(composer, Sizes.fillWidth(EmptyModifier.INSTANCE, 1.0F), SpacedArrangement.spacedBy(6.0F), null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, c, f) -> {
                    Composer inner = (Composer) c;
                    // The no-sales text is the first commit's ActionLabelRenderer 9 (its 8, the heading, is the list's header).
                    if (stats.ordersToday == 0) {
                        new ActionLabelRenderer((byte) 9).e(UiScope.INSTANCE, inner, 0);
                        return kotlin.Unit.INSTANCE;
                    }
                    if (stats.showSales) {
                        line(inner, StringResources.string(app.orderflow.panel.R.string.stats_sales, inner) + ": " + MoneyFormat.format(stats.salesToday),
                                typography.headlineSmall, 0L);
                        line(inner, StringResources.format(app.orderflow.panel.R.string.stats_compare,
                                new Object[]{MoneyFormat.format(stats.salesSameDayLastWeek)}, inner), null, colors.muted);
                        line(inner, StringResources.string(app.orderflow.panel.R.string.stats_avg_ticket, inner) + ": " + MoneyFormat.format(stats.avgTicketToday),
                                null, 0L);
                    }
                    line(inner, StringResources.format(app.orderflow.panel.R.string.stats_orders_n, new Object[]{stats.ordersToday}, inner),
                            null, 0L);
                    line(inner, StringResources.string(app.orderflow.panel.R.string.stats_delivered, inner) + ": " + stats.deliveredToday,
                            null, 0L);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * An advisor signal on the home screen: its title and detail, and its action's button, which opens the section its
     * link names (onOpen gets the section) (ComposeBranches 5); the card itself opens the advisor (onOpen gets
     * "advisor") when the user may open it (canOpen("advisor")).
     */
    public static void AdvisorSignalCard(app.orderflow.core.network.generated.models.AdvisorSignal signal, pc1 onOpen, pc1 canOpen,
            Composer composer, int changed) {
        ColorScheme colors = ((ThemeConfig) composer.consume(LocalThemeHolder.lightLocal)).colors;
        nc1 openAdvisor = Boolean.TRUE.equals(canOpen.k("advisor")) ? () -> onOpen.k("advisor") : null;
        String section = signal.actionLabel != null ? CompatUtils.toKey(signal.actionHref) : null;
        Ui.surface(composer, TestTags.testTag(Sizes.fillWidth(EmptyModifier.INSTANCE, 1.0F), "inicio.senal"), openAdvisor, true,
                colors.surface, new ComposeBranches(signal, colors, section, onOpen, (byte) 5));
    }

    /**
     * The orders in progress on the home screen (when the user sees dispatch): how many await payment, were received,
     * are being prepared, are ready and are on their way; each count opens the order board (onOpen gets "board") when
     * the user may open it (canOpen("board")).
     */
    public static void HomeStatsCard(app.orderflow.core.network.generated.models.HomeStats stats, pc1 onOpen, pc1 canOpen,
            Composer composer, int changed) {
        composer.startReplaceGroup(0x5a1e6c);
        if (stats.showDispatch) {
            Typography typography = (Typography) composer.consume(TypeScales.LOCAL);
            ColorScheme colors = ((ThemeConfig) composer.consume(LocalThemeHolder.lightLocal)).colors;
            boolean boardOpen = Boolean.TRUE.equals(canOpen.k("board"));
            int[] counts = {stats.awaitingPayment, stats.received, stats.preparing, stats.ready, stats.outForDelivery};
            int[] labels = {app.orderflow.panel.R.string.status_pending_payment, app.orderflow.panel.R.string.status_received,
                    app.orderflow.panel.R.string.status_preparing, app.orderflow.panel.R.string.status_ready,
                    app.orderflow.panel.R.string.status_out_for_delivery};
            Ui.surface(composer, TestTags.testTag(Sizes.fillWidth(EmptyModifier.INSTANCE, 1.0F), "inicio.pedidos"), null, true,
                    colors.surface, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (card, c, f) -> {
                        Composer inner = (Composer) c;
                        Ui.column(inner, Paddings.all(EmptyModifier.INSTANCE, 14.0F), SpacedArrangement.spacedBy(4.0F), null,
                                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (column, cc, ff) -> {
                                    Composer body = (Composer) cc;
                                    for (int i = 0; i < counts.length; i++) {
                                        String text = StringResources.string(labels[i], body) + ": " + counts[i];
                                        nc1 open = () -> onOpen.k("board");
                                        body.startMovableGroup(0x5a1e6d, i);
                                        Ui.surface(body, null, boardOpen ? open : null, boardOpen, 0L,
                                                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (row, rc, rf) -> {
                                                    line((Composer) rc, text, typography.bodyMedium, 0L);
                                                    return kotlin.Unit.INSTANCE;
                                                });
                                        body.end(false);
                                    }
                                    return kotlin.Unit.INSTANCE;
                                });
                        return kotlin.Unit.INSTANCE;
                    });
        }
        composer.end(false);
    }

    private static void line(Composer composer, String text, Object style, long color) {
        Labels.text(text, null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 131066);
    }
}
