package unnamed;

/**
 * Routes that open other routes through the shell's navigator, one per id: 0 "history", the order history (search,
 * status and channel filters, the totals and the orders, the next page once the list's end shows), whose chosen
 * order opens "order/{orderId}"; 1 "customers", the customers list, whose chosen customer opens "customer/{phone}".
 */
public final class HistoryRouteFactory implements Lambda2 {
    public final String text;
    public final ThemeState shell;
    public final byte id;

    public HistoryRouteFactory(String text, ThemeState shell, byte id) {
        this.text = text;
        this.shell = shell;
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        if (id != 0 && id != 1) {
            throw new IllegalStateException("HistoryRouteFactory has no body for id " + id);
        }
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (id == 0 && composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            history((he1) composer);
        } else if (id == 1 && composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            pc1 open = phone -> {
                shell.navigator.navigate("customer/" + android.net.Uri.encode(String.valueOf(phone)));
                return kotlin.Unit.INSTANCE;
            };
            CustomerUiKt.customersScreen(text, open, null, (he1) composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    private void history(he1 composer) {
        yf4 owner = m52.a(composer);
        jh0 extras = owner instanceof yh1 ? ((yh1) owner).f() : hh0.b;
        OrderQuery query = (OrderQuery) qa5.b(la3.a(OrderQuery.class), owner, ea5.a(owner, composer), extras, composer);
        jf2 state = x55.b(query.uiState, composer);
        HistorialState history = (HistorialState) state.getValue();
        Function1<Object, Object> open = orderId -> {
            shell.navigator.navigate("order/" + android.net.Uri.encode(String.valueOf(orderId)));
            return kotlin.Unit.INSTANCE;
        };
        Ui.column(composer, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            Composer column = (Composer) c;
            String text = history.filters.query == null ? "" : history.filters.query;
            Ui.textField(column, text, new CaseFunction(1, query, OrderQuery.class, "search", "search(Ljava/lang/String;)V", 0, (byte) 6),
                    null, true, null, null, null, true, false, null, null);
            Ui.flow(column, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s2, c2, ch2) -> {
                Composer chips = (Composer) c2;
                for (OrderStatus status : OrderStatus.values()) {
                    boolean selected = status == history.filters.status;
                    // The chips' clicks are the first commit's DispatchingTask 9 (status) and 10 (channel); a chosen chip
                    // clears its filter.
                    Ui.chip(chips, selected, new DispatchingTask(query, selected ? null : status, (byte) 9),
                            Ui.string(chips, OrderLabels.statusLabel(status)), null, true);
                }
                for (SalesChannelSerializers channel : SalesChannelSerializers.values()) {
                    boolean selected = channel == history.filters.channel;
                    Ui.chip(chips, selected, new DispatchingTask(query, selected ? null : channel, (byte) 10),
                            Ui.string(chips, OrderLabels.channelLabel(channel)), null, true);
                }
                return kotlin.Unit.INSTANCE;
            });
            if (history.loading) {
                Ui.progress(column, null, -1f);
            } else {
                Ui.lazyList(column, null, false, null, new TaskDispatcher(history.error, state, null, open, (byte) 4));
            }
            return kotlin.Unit.INSTANCE;
        });
        // The list shows its end at once (it composes every item): the next page loads once per cursor.
        if (history.nextCursor != null && !history.loading) {
            b45.d(new AuthActionCoroutine(query, v15.b(Boolean.TRUE), null, (byte) 5), composer, history.nextCursor);
        }
    }
}
