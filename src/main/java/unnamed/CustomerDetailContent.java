/*
 * Renders two parts of a customer detail view from one CustomerDetail, picked by kind. Kind 0
 * fills a card with a padded row of three summary header bars, and any other kind fills a chip row
 * with one chip per favorite item. Each branch skips its body through skipToGroupEnd when
 * shouldExecute returns false.
 */
package unnamed;

import kotlin.Unit;

import app.orderflow.core.network.generated.models.CustomerDetail;
import app.orderflow.core.network.generated.models.CustomerDetailFavoritesInner;
import app.orderflow.core.network.generated.models.CustomerSummary;
import app.orderflow.panel.R;

import java.text.NumberFormat;
import java.util.List;

public final class CustomerDetailContent implements ScopedContentLambda {
    public final byte kind;
    /**
     * Read by both branches: its summary for kind 0, its favorites for every other kind.
     */
    public final CustomerDetail detail;

    public CustomerDetailContent(CustomerDetail customerDetail, byte b) {
        this.kind = b;
        this.detail = customerDetail;
    }

    @Override
    public final Object renderContent(Object first, Object second, Object third) {
        boolean fallback = false;
        CustomerDetail detail = this.detail;
        // In every kind the arguments are the scope, the composer and the changed flags; only the
        // scope type differs.
        switch (this.kind) {
            case 0:
                {
                    CardScope cardScope = (CardScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // getClass() makes a null scope fail with NullPointerException before anything
                    // is drawn.
                    cardScope.getClass();
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier padded = Paddings.padding(modifier, 16.0F);
                        // A row with 16-unit gaps inside 16-unit padding, built as a layout node:
                        // startReusableNode, then createNode on first insertion or useNode on
                        // reuse, then the node properties, the children, and end(true).
                        RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(new SpacedArrangement(16.0F, true, new SharedOps((byte) 2)), Alignments.defaultVertical, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        CompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ComposedModifiers.materialize(composer, padded);
                        UiNode.Companion.getClass();
                        NodeFactory factory = UiNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(UiNodeSetters.setMeasurePolicy, composer, rowPolicy);
                        Updater.set(UiNodeSetters.setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        Updater.set(UiNodeSetters.setKeyHash, composer, keyHashValue);
                        Updater.apply(composer, UiNodeSetters.applyKeyHash);
                        Updater.set(UiNodeSetters.setModifier, composer, materialized);
                        CustomerSummary summary = detail.summary;
                        // The orders count is shown through plain String.valueOf, without the
                        // number format used for the money values.
                        String orders = String.valueOf(summary.orders);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        CustomerComposables.HeaderBar(R.string.customer_orders, 0, composer, rowScope.weight(modifier, 1.0F, true), orders);
                        // Money values go through the shared integerFormat, whose pattern decides
                        // grouping and rounding, and get a "$ " prefix.
                        NumberFormat format = CustomerComposables.integerFormat;
                        String spent = Helpers.concat("$ ", format.format(summary.totalSpent));
                        // The weights 1, 1.4 and 1.2 total 3.6, so of the width left after the two
                        // gaps, the spent bar takes about 39%, the average about 33% and the
                        // orders about 28%.
                        CustomerComposables.HeaderBar(R.string.customer_spent, 0, composer, rowScope.weight(modifier, 1.4F, true), spent);
                        String average = Helpers.concat("$ ", format.format(summary.avgTicket));
                        CustomerComposables.HeaderBar(R.string.customer_avg, 0, composer, rowScope.weight(modifier, 1.2F, true), average);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ChipRowScope rowScope = (ChipRowScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    // fallback is false, so the second argument reduces to the flag test.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16 ? true : fallback)) {
                        // Chips follow the order of detail.favorites, and each reads "name
                        // ×units", so units 3 gives a label ending in "×3"; an empty list draws no
                        // chips.
                        for (CustomerDetailFavoritesInner favorite : (List<CustomerDetailFavoritesInner>) detail.favorites) {
                            AdvisorComposablesKt.ChipLabel(favorite.name + " ×" + favorite.units, ChipTone.Neutro, null, composer, 48, 4);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
