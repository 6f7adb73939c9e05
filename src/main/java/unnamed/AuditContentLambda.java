package unnamed;

import app.orderflow.core.network.generated.models.AuditEntry;
import app.orderflow.panel.R;

/**
 * The audit log's list inside its pull-to-refresh box: the filter row with the total, one row an entry (newest first,
 * times in the panel's zone), the empty notice, and "load more" while pages are left.
 */
public final class AuditContentLambda implements TriFunction {
    public final AuditViewModel viewModel;
    public final MutableState state;
    public final ColorScheme colors;
    public final String timezone;
    public final MutableState showFilter;

    public AuditContentLambda(AuditViewModel viewModel, Object state, ThemeColors colors, String timezone, Object showFilter) {
        this.viewModel = viewModel;
        this.state = (MutableState) state;
        this.colors = (ColorScheme) colors;
        this.timezone = timezone;
        this.showFilter = (MutableState) showFilter;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        AuditState current = (AuditState) state.getValue();
        kotlin.jvm.functions.Function1<Object, Object> items = builder -> {
            LazyScope.item(builder, "audit.filtro", new OrderflowPanelContent(colors, state, showFilter, (byte) 1), 2);
            if (current.entries.isEmpty()) {
                LazyScope.item(builder, "audit.vacio", (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, f) -> {
                    Composer inner = (Composer) c;
                    Labels.text(StringResources.string(R.string.audit_empty, inner), null, colors.muted, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, null, inner, 0, 0, 131066);
                    return kotlin.Unit.INSTANCE;
                }, 2);
            }
            for (AuditEntry entry : current.entries) {
                LazyScope.item(builder, entry.id, new ReceiptSection(entry, timezone, colors, (byte) 0), 2);
            }
            if (current.getHasMore()) {
                LazyScope.item(builder, "audit.paginar", new ScreenContentLambda(viewModel, state, (byte) 1), 2);
            }
            return kotlin.Unit.INSTANCE;
        };
        LazyLists.lazyColumn(Sizes.FILL_MAX_SIZE, null, new FixedPadding(16.0F, 16.0F, 16.0F, 16.0F), SpacedArrangement.spacedBy(8.0F),
                null, null, false, null, items, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
