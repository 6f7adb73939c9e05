/*
 * Stores a kind byte and two captured values, and on invoke uses that byte to pick one of thirty
 * branches. Each branch renders UI through a composer, measures a layout or releases slot entries.
 * Most rendering branches cast first and second to the types their kind expects and test the low
 * bits of the change mask. They then either emit nodes and text or skip to the group end. Several
 * branches only forward the pair to another renderer with a fresh change mask. Kinds 18, 25 and 27
 * run in private helpers, and kind 5 builds a kind 6 instance to compose its content inside a
 * subcomposition.
 */
package unnamed;

import kotlin.Unit;

import android.content.Context;

import app.orderflow.app.update.VersionApp;
import app.orderflow.core.network.generated.models.CustomerDetail;
import app.orderflow.core.network.generated.models.InventoryState;
import app.orderflow.core.network.generated.models.KardexMove;
import app.orderflow.core.network.generated.models.MarginAnalysis;
import app.orderflow.core.network.generated.models.OrderAttachment;
import app.orderflow.core.network.generated.models.OrderDetail;
import app.orderflow.core.network.generated.models.ProductMarginRow;
import app.orderflow.core.network.generated.models.ResetPasswordResponse;
import app.orderflow.core.network.generated.models.TeamState;
import app.orderflow.core.network.generated.models.TeamStateCatalogInner;
import app.orderflow.panel.R;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * All three fields are final, so the kind chosen when an instance is built fixes the branch that
 * every later invoke call takes, and the stored pair is never replaced.
 */
public final class ComposeLambda implements ContentLambda {
    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and any other value,
     * including a negative byte, runs the order-detail default branch.
     */
    public final byte kind;
    /**
     * Its runtime type depends on kind. Each branch casts it directly, so a pair that does not
     * match its kind fails with ClassCastException on the first invoke rather than at
     * construction.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch like first. The constructor taking a MutableState
     * fills this field from its first parameter, not its second.
     */
    public final Object second;

    /**
     * Keeps kind and both values in parameter order, like the three-argument constructor at the
     * end but with kind placed first.
     */
    public ComposeLambda(byte kind, int flags, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    // Margin summary: totals row, attention list, top product rows and missing-cost note.
    private Object renderMarginPanel(Object composerArg, Object changedArg) {
        // Kind 18 expects the margin analysis in first and the colour set in second. The colour
        // set supplies the muted and warning text colours used throughout the panel.
        MarginAnalysis analysis = (MarginAnalysis) first;
        AppColors colors = (AppColors) second;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        HorizontalAlignment start = Alignments.startHorizontally;
        // The lowest two bits of changed carry the caller's change state. For changed 2, (2 & 3)
        // == 2, so the second argument is false and shouldExecute may report that the old output
        // can be kept. For 0, 1 or 3 it is true. When shouldExecute returns false, the
        // skipToGroupEnd at the bottom keeps the previous nodes.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The outer row places its children 16 units apart with top vertical alignment. It
            // holds the total column and the percent column side by side.
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(
                    new SpacedArrangement(16.0F, true, new SpacingAlignment((byte) 2)), Alignments.topVertically,
                    composer, 6);
            // The position hash is read before startNode and is written onto the new node through
            // setKeyHash further down.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocals();
            EmptyModifier root = EmptyModifier.INSTANCE;
            UiModifier modifier = Modifiers.materialize(composer, root);
            NodeFactory factory = NodeSetters.constructor;
            // On first composition (inserting), a fresh node comes from the factory. On
            // recomposition, the node already at this position is reused, and the setters below
            // write the current values onto it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy, locals, key hash and modifier are written in this order for each
            // node built here, with applyKeyHash run right after the hash is set.
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            Updater.set(setLocals, composer, locals);
            Integer hash = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            Updater.set(setKeyHash, composer, hash);
            NodeAction applyKeyHash = NodeSetters.applyKeyHash;
            Updater.apply(composer, applyKeyHash);
            NodeSetter setModifier = NodeSetters.setModifier;
            Updater.set(setModifier, composer, modifier);
            // Weights must be positive. With the constant 1 the check passes and no exception is
            // raised.
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // A weight above Float.MAX_VALUE would be capped, but 1 is kept as is. The percent
            // column below gets the same weight of 1, so neither column is favoured when the row
            // shares out its width.
            WeightModifier totalWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            VerticalArrangement top = Arrangements.top;
            // The inner column for the total puts the label above the value, aligned to the start
            // edge.
            ColumnMeasurePolicy totalPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int totalHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap totalLocals = composer.currentLocals();
            UiModifier totalModifier = Modifiers.materialize(composer, totalWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, totalPolicy);
            Updater.set(setLocals, composer, totalLocals);
            // Writes the column's key hash through the same setter and apply action the row used,
            // in place of the two separate calls made for the row.
            ErrorFactory.setKeyHash(totalHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, totalModifier);
            // The small caption is drawn in the muted colour using the current typography's
            // bodySmall style.
            String totalLabel = StringResources.get(R.string.margin_total, composer);
            LocalKey typographyKey = TypographyKey.local;
            TextStyle smallStyle = ((TextStyles) composer.consume(typographyKey)).bodySmall;
            Text.show(totalLabel, null, colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0,
                    131066);
            // withoutCost is read here but only used after the product list, for the closing note.
            String total = analysis.totalMargin;
            int withoutCost = analysis.withoutCost;
            // totalMargin is a string, so Money.format receives it as text; this code does not
            // check its value.
            String totalText = Money.format(total);
            TextStyle baseStyle = GoKt.defaultStyle(composer);
            // The value style copies the default style with a size of 22 sp and bold weight. The
            // percent value below uses the same size and weight.
            long largeSize = Units.sp(22);
            FontWeightValue bold = FontWeightValue.bold;
            Text.show(totalText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(baseStyle, 0L, largeSize, bold, null, 0L, 0L, null, 16777209), composer, 0, 0, 131070);
            // Closes the total column's node. The outer row stays open until both columns have
            // been emitted.
            composer.endGroup(true);
            if (!(1.0F > 0.0)) {
                Preconditions.illegalArgument("invalid weight; must be greater than zero");
            }
            // The second column, for the margin percentage, is built the same way as the total
            // column, with its own hash, locals and weighted modifier.
            WeightModifier percentWeight = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            ColumnMeasurePolicy percentPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int percentHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap percentLocals = composer.currentLocals();
            UiModifier percentModifier = Modifiers.materialize(composer, percentWeight);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, composer, percentPolicy);
            Updater.set(setLocals, composer, percentLocals);
            ErrorFactory.setKeyHash(percentHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, percentModifier);
            String percentLabel = StringResources.get(R.string.margin_pct, composer);
            TextStyle percentStyle = ((TextStyles) composer.consume(typographyKey)).bodySmall;
            Text.show(percentLabel, null, colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer, 0,
                    0, 131066);
            // The ratio is scaled by 100 and truncated, not rounded. A marginPct of 0.237 gives
            // 23.7, which casts to 23 and shows as "23%". A negative ratio such as -0.058
            // truncates toward zero, to -5.
            Text.show((int) (analysis.marginPct * 100.0) + "%", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyle.copy(GoKt.defaultStyle(composer), 0L, Units.sp(22), bold, null, 0L, 0L, null, 16777209),
                    composer, 0, 0, 131070);
            composer.endGroup(true);
            // The first endGroup closes the percent column. This second one closes the outer row
            // that was opened before the total column.
            composer.endGroup(true);
            // The attention warning appears only when the list has entries. The entries are joined
            // with a comma and a space, so two names become "A, B" inside the margin_attention
            // format.
            if (!analysis.needsAttention.isEmpty()) {
                // Each branch opens a group with its own key, even the empty one, so the composer
                // can tell which branch ran last time and does not reuse the warning's slots for
                // the empty case.
                composer.startGroup(1919710033);
                String attentionText = StringResources.format(R.string.margin_attention,
                        new Object[]{ListUtils.joinToString(analysis.needsAttention, ", ", null, null, null, 62)}, composer);
                TextStyle attentionStyle = ((TextStyles) composer.consume(typographyKey)).bodySmall;
                Text.show(attentionText, null, colors.warning, 0L, null, 0L, null, 0L, 0, false, 0, 0, attentionStyle,
                        composer, 0, 0, 131066);
                composer.endGroup(false);
            } else {
                composer.startGroup(1919865064);
                composer.endGroup(false);
            }
            // One group wraps the whole product loop, so the number of rows can change between
            // compositions without shifting the slots of the note that follows.
            composer.startGroup(-1046444692);
            Iterable<?> rows = analysis.products;
            // Keeps only rows that have a menu class. Rows without one are neither shown nor
            // counted toward the limit of ten.
            ArrayList<Object> categorized = new ArrayList<>();
            for (Object item : rows) {
                if (((ProductMarginRow) item).menuClass != null) {
                    categorized.add(item);
                }
            }
            // Takes at most the first ten categorized rows, in list order. If there are fewer, all
            // of them are shown, and an empty list emits nothing inside the group.
            for (ProductMarginRow row : (List<ProductMarginRow>) ListUtils.take(categorized, 10)) {
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // Each product row spaces its children 8 units apart and centres them vertically.
                // The children are the name column, the margin amount and then the optional badge.
                RowMeasurePolicy rowItemPolicy = RowLayout.measurePolicy(
                        new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 2)), centerVertically, composer, 54);
                int rowHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentLocals();
                UiModifier rowModifier = Modifiers.materialize(composer, root);
                NodeFactory rowFactory = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter rowSetMeasurePolicy = NodeSetters.setMeasurePolicy;
                Updater.set(rowSetMeasurePolicy, composer, rowItemPolicy);
                NodeSetter rowSetLocals = NodeSetters.setLocals;
                Updater.set(rowSetLocals, composer, rowLocals);
                Integer rowHashValue = rowHash;
                NodeSetter rowSetKeyHash = NodeSetters.setKeyHash;
                Updater.set(rowSetKeyHash, composer, rowHashValue);
                NodeAction rowApplyKeyHash = NodeSetters.applyKeyHash;
                Updater.apply(composer, rowApplyKeyHash);
                NodeSetter rowSetModifier = NodeSetters.setModifier;
                // Passes the row's modifier and modifier setter together with weight 1, and
                // returns the weight modifier used for the name column. There is no separate
                // setModifier call for the row node here.
                WeightModifier nameWeight = ErrorFactory.weightedModifier(composer, rowModifier, rowSetModifier, 1.0F,
                        true);
                ColumnMeasurePolicy namePolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                int nameHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap nameLocals = composer.currentLocals();
                UiModifier nameModifier = Modifiers.materialize(composer, nameWeight);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(rowSetMeasurePolicy, composer, namePolicy);
                Updater.set(rowSetLocals, composer, nameLocals);
                ErrorFactory.setKeyHash(nameHash, composer, rowSetKeyHash, composer, rowApplyKeyHash);
                Updater.set(rowSetModifier, composer, nameModifier);
                String name = row.productName;
                LocalKey rowTypographyKey = TypographyKey.local;
                // The product name is drawn in bodyMedium, above the muted detail line.
                Text.show(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0,
                        ((TextStyles) composer.consume(rowTypographyKey)).bodyMedium, composer, 0, 24576, 114686);
                Integer quantity = row.units;
                Number marginPct = row.marginPct;
                // The detail line combines units with the truncated margin percentage, and a null
                // marginPct shows a dash placeholder instead. For example, 12 units at 0.415 give
                // the format arguments 12 and "41%".
                String detailText = StringResources.format(R.string.margin_row,
                        new Object[]{quantity, marginPct != null ? (int) (marginPct.doubleValue() * 100.0) + "%" : "\u2014"},
                        composer);
                TextStyle detailStyle = ((TextStyles) composer.consume(rowTypographyKey)).bodySmall;
                Text.show(detailText, null, colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer,
                        0, 0, 131066);
                composer.endGroup(true);
                String margin = row.margin;
                // A missing margin is formatted as the amount "0" rather than left blank, so every
                // shown row has a value in the amount column.
                if (margin == null) {
                    margin = "0";
                }
                String marginText = Money.format(margin);
                TextStyle numberStyle;
                // Amounts use the theme's monoFont in a fresh style built here, not a style from
                // the typography set.
                numberStyle = new TextStyle(0L, 0L, null, ((ThemeConfig) composer.consume(LocalThemeHolder.local)).monoFont,
                        0L, 0, 0L, 16777119);
                Text.show(marginText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, numberStyle, composer, 0, 0,
                        131070);
                String categoryLabel = row.menuClassLabel;
                // The badge appears only when menuClassLabel is set. After the filter, menuClass
                // is non-null for every row here, but its label may still be missing.
                if (categoryLabel == null) {
                    composer.startGroup(44739476);
                } else {
                    composer.startGroup(44739477);
                    MenuClass category = row.menuClass;
                    // The tone follows the class: star maps to Ok, plowhorse maps to Aviso, and
                    // every other class maps to Neutro.
                    Badge.show(categoryLabel, category == MenuClass.star ? BadgeTone.Ok
                            : category == MenuClass.plowhorse ? BadgeTone.Aviso : BadgeTone.Neutro, null, composer,
                            0, 4);
                }
                // Closes whichever badge group was opened. The call after it closes the product
                // row's node.
                composer.endGroup(false);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            // The note counting products without cost appears only for a positive count. Zero or a
            // negative value opens an empty group instead.
            if (withoutCost > 0) {
                composer.startGroup(1920836480);
                String withoutCostText = StringResources.format(R.string.margin_without_cost,
                        new Object[]{withoutCost}, composer);
                TextStyle withoutCostStyle = ((TextStyles) composer.consume(TypographyKey.local)).bodySmall;
                Text.show(withoutCostText, null, colors.muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, withoutCostStyle,
                        composer, 0, 0, 131066);
            } else {
                composer.startGroup(1920967176);
            }
            composer.endGroup(false);
        } else {
            // When the inputs are unchanged and skipping is allowed, the composer keeps the
            // panel's previous output.
            composer.skipToGroupEnd();
        }
        // Every rendering path returns Unit. Only the layout branches in invoke return a measured
        // result.
        return Unit.INSTANCE;
    }

    // Re-resolves the item index by key when the list changed, then renders it.
    private Object renderLazyItem(Object composerArg, Object changedArg) {
        // Kind 25 pairs a grid, whose provider yields the current item list, with a per-item
        // action that caches the last known index and the item's key.
        LazyVerticalGrid grid = (LazyVerticalGrid) first;
        FilterAction action = (FilterAction) second;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The list is read through the provider at each composition, so the index check below
            // runs against the current list.
            ObservableList items = (ObservableList) grid.itemsProvider.get();
            int index = action.index;
            Object key = action.key;
            // The cached index is trusted only if it is in range and still holds the same key. For
            // example, with keys [a, b, c] and cached index 2 with key b, keyAt(2) is c, so
            // indexOf(b) gives 1 and the cache becomes 1.
            if (index >= items.size() || !items.keyAt(index).equals(key)) {
                index = items.indexOf(key);
                // When the key is gone, indexOf returns -1 and the cache keeps its old value. If a
                // later list brings the key back, the check starts from that old index again.
                if (index != -1) {
                    action.index = index;
                }
            }
            // A missing key renders an empty group, with a different key, in place of the item
            // content.
            if (index != -1) {
                composer.startGroup(-1664741271);
                ItemContent.show(items, grid.state, index, action.key, composer, 0);
                composer.endGroup(false);
            } else {
                composer.startGroup(-1664505826);
                composer.endGroup(false);
            }
            // The dispose callback is rebuilt whenever a different action instance arrives, so it
            // refers to the action currently being shown.
            boolean actionChanged = composer.changedInstance(action);
            Object remembered = composer.rememberedValue();
            if (actionChanged || remembered == Composers.EMPTY) {
                remembered = new DisposeLambda(action, (byte) 23);
                composer.updateRememberedValue(remembered);
            }
            // Registers the callback as a disposable effect keyed on the item key. This happens
            // after the item content has been emitted.
            Effects.disposable(key, (Callback1) remembered, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27 composes the stored content inside the stored lazy scope, or skips when the change
     * mask allows it.
     */
    private Object renderSlot(Object composerArg, Object changedArg) {
        RestartableComposable content = (RestartableComposable) first;
        LazyScope scope = (LazyScope) second;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Passes 0 as the content's own change mask rather than forwarding changed.
            content.invoke(scope, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the single entry point. Usually argument is the composer and extra the change mask.
     * Kinds 5, 24 and 26 instead receive a layout scope and constraints, and kind 20 receives a
     * slot index and a slot entry.
     */
    @Override
    public final Object invoke(Object argument, Object extra) {
        // Shared constants and both captured values are read once here, so every branch uses the
        // same locals.
        byte selected = kind;
        VerticalArrangement top = Arrangements.top;
        EmptyModifier root = EmptyModifier.INSTANCE;
        Slot empty = Composers.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object secondValue = second;
        Object firstValue = first;
        switch (selected) {
            // Full-screen view of an attachment. A black backdrop at 0.92 alpha covers the whole
            // area, a click on it runs the remembered action built from expanded, and the image is
            // fitted inside 12 units of padding.
            case 0:
                {
                    // expanded is only captured into the click action; this branch does not read
                    // its value.
                    MutableState expanded = (MutableState) firstValue;
                    OrderAttachment attachment = (OrderAttachment) secondValue;
                    Composer composer = (Composer) argument;
                    int changed = (Integer) extra;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FillModifier fillMaxSize = Sizing.fillMaxSize;
                        UiModifier background = Backgrounds.background(fillMaxSize,
                                Colors.withAlpha(0.92F, Colors.black), Shapes.rectangle);
                        // The action is built only when the slot is empty, so recompositions reuse
                        // the first action; no other input is compared.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new ActionLambda(expanded, (byte) 27);
                            composer.updateRememberedValue(remembered);
                        }
                        UiModifier clickable = Clickables.clickable(background, false, null, null, (Action) remembered,
                                15);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier modifier = Modifiers.materialize(composer, clickable);
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
                        Updater.set(NodeSetters.setLocals, composer, locals);
                        Integer hash = keyHash;
                        Updater.set(NodeSetters.setKeyHash, composer, hash);
                        Updater.apply(composer, NodeSetters.applyKeyHash);
                        Updater.set(NodeSetters.setModifier, composer, modifier);
                        String url = attachment.url;
                        UiModifier padded = Paddings.all(fillMaxSize, 12.0F);
                        String description = attachment.caption;
                        // The attachment's caption is passed as the image's description text, next
                        // to the fit content scale.
                        RemoteImage.show(url, padded, ContentScales.fit, description, composer, 432, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Builds a column that fills the screen. It holds an optional help button aligned to
            // the end, then a box with weight 1 that contains the stored content.
            case 1:
                {
                    HelpHost help = (HelpHost) firstValue;
                    RestartableComposable content = (RestartableComposable) secondValue;
                    Composer composer = (Composer) argument;
                    int changed = (Integer) extra;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        FillModifier fillMaxSize = Sizing.fillMaxSize;
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top,
                                Alignments.startHorizontally, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier modifier = Modifiers.materialize(composer, fillMaxSize);
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        Updater.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        Updater.set(setLocals, composer, locals);
                        Integer hash = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        Updater.set(setKeyHash, composer, hash);
                        NodeAction applyKeyHash = NodeSetters.applyKeyHash;
                        Updater.apply(composer, applyKeyHash);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        Updater.set(setModifier, composer, modifier);
                        // Without a help host no button is drawn, and an empty group with its own
                        // key keeps the two branches' slots apart.
                        if (help != null) {
                            composer.startGroup(-244158327);
                            boolean helpChanged = composer.changedInstance(help);
                            Object remembered = composer.rememberedValue();
                            // The function reference to the host's ayuda method is rebuilt when
                            // the host instance changes, so the button calls the current host.
                            if (helpChanged || remembered == empty) {
                                FunctionReference reference = new FunctionRef(0, help, HelpHost.class, "ayuda",
                                        "ayuda()V", 0, (byte) 8);
                                composer.updateRememberedValue(reference);
                                remembered = reference;
                            }
                            Action onHelp = (Action) (FunctionRef) remembered;
                            HorizontalAlignment end = Alignments.endHorizontally;
                            IconButtons.show(onHelp, new HorizontalAlignModifier(end), false, null, null,
                                    RectUtils.rememberSlot(-32905272, new HelpIconLambda(help, (byte) 2), composer),
                                    composer, 1572864, 60);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-243950751);
                            composer.endGroup(false);
                        }
                        // The content box carries weight 1 within the column, below the optional
                        // button.
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap boxLocals = composer.currentLocals();
                        UiModifier boxModifier = Modifiers.materialize(composer, weight);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, composer, boxPolicy);
                        Updater.set(setLocals, composer, boxLocals);
                        ErrorFactory.setKeyHash(boxHash, composer, setKeyHash, composer, applyKeyHash);
                        Updater.set(setModifier, composer, boxModifier);
                        // The content gets 0 as its change mask. The two endGroup calls that
                        // follow close the box and then the column.
                        content.invoke(composer, 0);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Forwarding branch: the label and content go to LabeledContent with
            // ChangedFlags.update(1) as the mask, and extra is not passed on. Kinds 4, 7, 8, 10 to
            // 12, 14, 15, 21, 23 and 28 follow the same pattern with other renderers.
            case 2:
                {
                    String label = (String) firstValue;
                    ActionContent content = (ActionContent) secondValue;
                    Composer composer = (Composer) argument;
                    LabeledContent.show(label, content, composer, ChangedFlags.update(1));
                    return unit;
                }
            // Body of the update prompt. It shows a mandatory or descriptive message, the release
            // date and the app name, then progress, permission and error lines driven by the
            // install state held in first.
            case 3:
                {
                    VersionApp versionApp = (VersionApp) secondValue;
                    // The state's value is an InstallState. It is read again for each check below,
                    // so all checks see the value current at this composition.
                    DerivedState progressState = (MutableState) firstValue;
                    Composer composer = (Composer) argument;
                    int changed = (Integer) extra;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Text.show(StringResources.get(versionApp.mandatory ? R.string.actualizacion_obligatoria
                                : R.string.actualizacion_descripcion, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                        Text.show(StringResources.format(R.string.actualizacion_fecha,
                                new Object[]{versionApp.releaseDate}, composer), null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 262142);
                        String appName = StringResources.get(R.string.app_name, composer);
                        TextStyle labelStyle = ((TextStyles) composer.consume(TypographyKey.local)).labelLarge;
                        Text.show(appName, null, GoKt.colors(composer).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 0, 0, 131066);
                        // The progress text and bar appear only while downloading is true.
                        if (((InstallState) progressState.getValue()).downloading) {
                            composer.startGroup(724082425);
                            Float progress = ((InstallState) progressState.getValue()).progress;
                            String progressText;
                            // With null progress, the text uses the downloading string and the bar
                            // below is indeterminate. Otherwise the fraction is scaled and
                            // truncated, so 0.456 becomes 45 in the progress string.
                            if (progress == null) {
                                progressText = ErrorFactory.groupString(composer, -530829684,
                                        R.string.actualizacion_descargando, composer, false);
                            } else {
                                composer.startGroup(-530827357);
                                progressText = StringResources.format(R.string.actualizacion_progreso,
                                        new Object[]{(int) (progress * 100.0F)}, composer);
                                composer.endGroup(false);
                            }
                            Text.show(progressText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                                    0, 262142);
                            if (progress == null) {
                                composer.startGroup(-530823811);
                                // The indeterminate bar spans the full width in the primary colour
                                // over the track colour.
                                ProgressIndicators.indeterminate(Sizing.fillMaxWidth(root, 1.0F),
                                        GoKt.colors(composer).primary, GoKt.colors(composer).trackColor, 0, 0.0F,
                                        composer, 6);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-530819007);
                                // The progress lambda is recreated when the progress value
                                // changes, so the determinate bar reads the new fraction through
                                // it.
                                boolean progressChanged = composer.changed(progress);
                                Object remembered = composer.rememberedValue();
                                if (progressChanged || remembered == empty) {
                                    remembered = new ProgressLambda(progress, (byte) 1);
                                    composer.updateRememberedValue(remembered);
                                }
                                ProgressIndicators.determinate((Action) remembered, Sizing.fillMaxWidth(root, 1.0F),
                                        GoKt.colors(composer).primary, GoKt.colors(composer).trackColor, 0, 0.0F, null,
                                        composer, 48);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(724650376);
                            composer.endGroup(false);
                        }
                        // The permission and failure notices do not depend on downloading, so
                        // either one can show during a download or after it.
                        if (((InstallState) progressState.getValue()).permissionNeeded) {
                            composer.startGroup(-530812274);
                            Text.show(StringResources.get(R.string.actualizacion_permiso, composer), null, 0L, 0L, null,
                                    0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        } else {
                            composer.startGroup(724738664);
                        }
                        composer.endGroup(false);
                        if (((InstallState) progressState.getValue()).failed) {
                            composer.startGroup(-530809704);
                            // The failure message is drawn in the theme's error colour.
                            Text.show(StringResources.get(R.string.actualizacion_error, composer), null,
                                    GoKt.colors(composer).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                    0, 0, 262138);
                        } else {
                            composer.startGroup(724858696);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Forwards the action and button spec to ButtonRow with a fresh change mask.
            case 4:
                {
                    Action action = (Action) firstValue;
                    ButtonSpec spec = (ButtonSpec) secondValue;
                    Composer composer = (Composer) argument;
                    ButtonRow.show(action, spec, composer, ChangedFlags.update(1));
                    return unit;
                }
            // Layout branch: argument is the subcompose scope and extra the constraints. The
            // content is wrapped in a scope that carries those constraints and is subcomposed with
            // Unit as the slot id. The resulting measurables then go to the stored policy together
            // with the same constraints.
            case 5:
                {
                    MeasurePolicy policy = (MeasurePolicy) firstValue;
                    RestartableComposable content = (RestartableComposable) secondValue;
                    SubcomposeScope scope = (SubcomposeScope) argument;
                    LayoutConstraints constraints = (LayoutConstraints) extra;
                    ConstrainedScope constrainedScope = new ConstrainedScope(scope, constraints.packed);
                    // Builds a kind 6 instance, with content in first and the constrained scope in
                    // second, so the subcomposed content runs through that branch.
                    ComposeLambda inner = new ComposeLambda(content, constrainedScope, (byte) 6);
                    return policy.measure(scope,
                            scope.subcompose(new RestartableComposable(-431986394, true, inner), unit),
                            constraints.packed);
                }
            // Composes the content inside the constrained scope built by kind 5, skipping when the
            // mask allows it.
            case 6:
                {
                    RestartableComposable content = (RestartableComposable) firstValue;
                    ConstrainedScope scope = (ConstrainedScope) secondValue;
                    Composer composer = (Composer) argument;
                    int changed = (Integer) extra;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        content.invoke(scope, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Forwards the modifier and callback to CallbackContent; the mask comes first in that
            // call's argument order.
            case 7:
                {
                    UiModifier modifier = (UiModifier) firstValue;
                    Callback1 callback = (Callback1) secondValue;
                    Composer composer = (Composer) argument;
                    CallbackContent.show(ChangedFlags.update(1), callback, composer, modifier);
                    return unit;
                }
            case 8:
                {
                    SectionContent content = (SectionContent) firstValue;
                    SectionModel model = (SectionModel) secondValue;
                    Composer composer = (Composer) argument;
                    content.render(model, composer, ChangedFlags.update(1));
                    return unit;
                }
            // Shows one line with the address and the customer's last neighbourhood, joined by a
            // comma. A null part is dropped, so an address with no neighbourhood shows just the
            // address.
            case 9:
                {
                    String address = (String) firstValue;
                    CustomerDetail customerDetail = (CustomerDetail) secondValue;
                    Composer composer = (Composer) argument;
                    int changed = (Integer) extra;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Text.show(ListUtils.joinToString(
                                ArrayOps.filterNotNull(new String[]{address, customerDetail.lastNeighborhood}), ", ",
                                null, null, null, 62), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.consume(TypographyKey.local)).bodyMedium, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    HubContent content = (HubContent) firstValue;
                    OrderflowHub hub = (OrderflowHub) secondValue;
                    Composer composer = (Composer) argument;
                    content.render(hub, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 11:
                {
                    PanelContent content = (PanelContent) firstValue;
                    PanelModel model = (PanelModel) secondValue;
                    Composer composer = (Composer) argument;
                    content.render(model, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 12:
                {
                    RowContent content = (RowContent) firstValue;
                    RowModel model = (RowModel) secondValue;
                    Composer composer = (Composer) argument;
                    content.render(model, composer, ChangedFlags.update(1));
                    return unit;
                }
            // Context menu popup whose data comes from a derived state over the source's data
            // property. The derived state is rebuilt when the source changes and reused otherwise,
            // and its current value is read during composition.
            case 13:
                {
                    ContextMenuDataSource source = (ContextMenuDataSource) firstValue;
                    ContextMenuAnchor anchor = (ContextMenuAnchor) secondValue;
                    Composer composer = (Composer) argument;
                    int changed = (Integer) extra;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        boolean sourceChanged = composer.changed(source);
                        Object remembered = composer.rememberedValue();
                        if (sourceChanged || remembered == empty) {
                            remembered = DerivedStates.derivedStateOf(new PropertyReference(0, source,
                                    ContextMenuDataSource.class, "data",
                                    "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                    (byte) 21));
                            composer.updateRememberedValue(remembered);
                        }
                        ContextMenuPopup.show(anchor, (TextContextMenuData) ((DerivedState) remembered).getValue(),
                                composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Shows the popup directly with data already resolved, unlike kind 13, which derives
            // the data from a source.
            case 14:
                {
                    ContextMenuAnchor anchor = (ContextMenuAnchor) firstValue;
                    TextContextMenuData data = (TextContextMenuData) secondValue;
                    Composer composer = (Composer) argument;
                    ContextMenuPopup.show(anchor, data, composer, ChangedFlags.update(1));
                    return unit;
                }
            case 15:
                {
                    List list = (List) firstValue;
                    Collection collection = (Collection) secondValue;
                    Composer composer = (Composer) argument;
                    CollectionContent.show(list, collection, composer, ChangedFlags.update(1));
                    return unit;
                }
            // Team permission editor. It shows a muted hint, then, for each catalog group, the
            // group name in labelLarge and a flow row spaced 8 units in both directions. The flow
            // row's items come from a lambda holding that group and the shared selection state.
            case 16:
                {
                    TeamState teamState = (TeamState) secondValue;
                    MutableState selection = (MutableState) firstValue;
                    Composer composer = (Composer) argument;
                    int changed = (Integer) extra;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String hint = StringResources.get(R.string.team_perm_hint, composer);
                        TextStyle hintStyle = ((TextStyles) composer.consume(TypographyKey.local)).bodySmall;
                        Text.show(hint, null, ((ThemeConfig) composer.consume(LocalThemeHolder.local)).palette.muted, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                        // Groups appear in catalog order, and an empty catalog leaves only the
                        // hint.
                        for (TeamStateCatalogInner inner : (List<TeamStateCatalogInner>) teamState.catalog) {
                            Text.show(inner.group, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    ((TextStyles) composer.consume(TypographyKey.local)).labelLarge, composer, 0, 0,
                                    131070);
                            FlowRows.show(null, new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 2)),
                                    new SpacedArrangement(8.0F, true, new SpacingAlignment((byte) 2)), null, 0, 0,
                                    RectUtils.rememberSlot(913097809, new PermissionLambda(inner, selection, (byte) 15),
                                            composer),
                                    composer, 1573296, 57);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Shows a newly issued password in the theme's monoFont at 26 sp bold, followed by a
            // warning line in the warning colour taken from second.
            case 17:
                {
                    ResetPasswordResponse resetPasswordResponse = (ResetPasswordResponse) firstValue;
                    AppColors colors = (AppColors) secondValue;
                    Composer composer = (Composer) argument;
                    int changed = (Integer) extra;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Text.show(resetPasswordResponse.password, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                TextStyle.copy(new TextStyle(0L, 0L, null,
                                        ((ThemeConfig) composer.consume(LocalThemeHolder.local)).monoFont, 0L, 0, 0L,
                                        16777119), 0L, Units.sp(26), FontWeightValue.bold, null, 0L, 0L, null, 16777209),
                                composer, 0, 0, 131070);
                        Text.show(StringResources.get(R.string.team_reset_warn, composer), null, colors.warning, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.consume(TypographyKey.local)).bodySmall, composer, 0, 0, 131066);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 18 runs the margin panel helper with the raw argument and mask.
            case 18:
                return renderMarginPanel(argument, extra);
            // Builds a box using the collector's modifier, aligned top-start. The content runs
            // with the shared box scope and a mask of 6.
            case 19:
                {
                    OrderCollector collector = (OrderCollector) firstValue;
                    RestartableComposable content = (RestartableComposable) secondValue;
                    Composer composer = (Composer) argument;
                    int changed = (Integer) extra;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        UiModifier collectorModifier = (UiModifier) collector.modifier;
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocals();
                        UiModifier modifier = Modifiers.materialize(composer, collectorModifier);
                        NodeFactory factory = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(NodeSetters.setMeasurePolicy, composer, boxPolicy);
                        Updater.set(NodeSetters.setLocals, composer, locals);
                        Integer hash = keyHash;
                        Updater.set(NodeSetters.setKeyHash, composer, hash);
                        Updater.apply(composer, NodeSetters.applyKeyHash);
                        Updater.set(NodeSetters.setModifier, composer, modifier);
                        content.invoke(BoxScopes.INSTANCE, composer, 6);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Slot-release callback: argument is the slot index and extra the slot entry. Observer
            // holders are queued in the appearance's pending set, and skipped entries are ignored.
            // Node lifecycles and recompose scopes are recorded with the callback and index, then
            // released, and any other entry is left alone.
            case 20:
                {
                    WindowAppearance windowAppearance = (WindowAppearance) firstValue;
                    Callback callback = (Callback) secondValue;
                    int slotIndex = (Integer) argument;
                    if (extra instanceof ObserverHolder) {
                        ObserverHolder holder = (ObserverHolder) extra;
                        ((PendingSet) windowAppearance.pending).add(holder);
                    } else if (!(extra instanceof SkippedEntry)) {
                        if (extra instanceof NodeLifecycle) {
                            // Recording happens before release in both branches, so the record
                            // sees the entry before its release call runs.
                            SlotRecords.record(callback, slotIndex, extra);
                            windowAppearance.release((NodeLifecycle) extra);
                        } else if (extra instanceof RecomposeScope) {
                            SlotRecords.record(callback, slotIndex, extra);
                            ((RecomposeScope) extra).release();
                        }
                    }
                    return unit;
                }
            // Forwards the list and modifier to MenuScreens with a fresh change mask.
            case 21:
                {
                    ArrayList list = (ArrayList) firstValue;
                    UiModifier modifier = (UiModifier) secondValue;
                    Composer composer = (Composer) argument;
                    MenuScreens.show(list, modifier, composer, ChangedFlags.update(1));
                    return unit;
                }
            // Inventory history: an empty message when there are no moves, then one column per
            // move with a header row and a detail line. pattern is the date format applied to
            // createdAt.
            case 22:
                {
                    List list = (List) firstValue;
                    String pattern = (String) secondValue;
                    Composer composer = (Composer) argument;
                    int changed = (Integer) extra;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        if (list.isEmpty()) {
                            composer.startGroup(413112827);
                            Text.show(StringResources.get(R.string.inv_history_empty, composer), null, 0L, 0L, null, 0L,
                                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        } else {
                            composer.startGroup(-78358121);
                        }
                        composer.endGroup(false);
                        // Moves render in list order with no per-item key.
                        for (KardexMove move : (List<KardexMove>) list) {
                            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top,
                                    Alignments.startHorizontally, composer, 0);
                            int keyHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap locals = composer.currentLocals();
                            UiModifier modifier = Modifiers.materialize(composer, root);
                            NodeFactory factory = NodeSetters.constructor;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                            Updater.set(setMeasurePolicy, composer, columnPolicy);
                            NodeSetter setLocals = NodeSetters.setLocals;
                            Updater.set(setLocals, composer, locals);
                            Integer hash = keyHash;
                            NodeSetter setKeyHash = NodeSetters.setKeyHash;
                            Updater.set(setKeyHash, composer, hash);
                            NodeAction applyKeyHash = NodeSetters.applyKeyHash;
                            Updater.apply(composer, applyKeyHash);
                            NodeSetter setModifier = NodeSetters.setModifier;
                            Updater.set(setModifier, composer, modifier);
                            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start,
                                    Alignments.topVertically, composer, 0);
                            int rowHash = Long.hashCode(composer.compoundKeyHash);
                            LocalMap rowLocals = composer.currentLocals();
                            UiModifier rowModifier = Modifiers.materialize(composer, root);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(factory);
                            } else {
                                composer.useNode();
                            }
                            Updater.set(setMeasurePolicy, composer, rowPolicy);
                            Updater.set(setLocals, composer, rowLocals);
                            ErrorFactory.setKeyHash(rowHash, composer, setKeyHash, composer, applyKeyHash);
                            Updater.set(setModifier, composer, rowModifier);
                            // The type text carries weight 1 and semi-bold weight, and the
                            // quantity follows it in the same row.
                            String product = move.type;
                            int quantity = move.quantity;
                            WeightModifier weight = new WeightModifier(1.0F, true);
                            LocalKey typographyKey = TypographyKey.local;
                            Text.show(product, weight, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    TextStyle.copy(((TextStyles) composer.consume(typographyKey)).bodyMedium, 0L, 0L,
                                            FontWeightValue.semiBold, null, 0L, 0L, null, 16777211),
                                    composer, 0, 0, 131068);
                            // Only positive quantities get an explicit plus. A quantity of 5 gets
                            // "+" before the formatted 5, 0 gets no prefix, and for -3 the sign
                            // comes from the formatter.
                            String quantityText = ErrorFactory.concat(quantity > 0 ? "+" : "",
                                    InventoryPanels.numberFormat.format(Integer.valueOf(quantity)));
                            TextStyle quantityStyle = TextStyle.copy(GoKt.defaultStyle(composer), 0L, Units.sp(15),
                                    FontWeightValue.bold, null, 0L, 0L, null, 16777209);
                            long quantityColor;
                            // Negative quantities use the negative colour, while zero and positive
                            // quantities use the positive colour. The colour lookup sits in a
                            // branch group of its own.
                            if (quantity < 0) {
                                composer.startGroup(803882054);
                                quantityColor = GoKt.colors(composer).negative;
                            } else {
                                composer.startGroup(803883303);
                                quantityColor = GoKt.colors(composer).positive;
                            }
                            composer.endGroup(false);
                            Text.show(quantityText, null, quantityColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    quantityStyle, composer, 0, 0, 131066);
                            composer.endGroup(true);
                            // The details line holds the date, reason, batch code prefixed with
                            // "lote " and user name. Null parts are skipped and the rest are
                            // joined by a middle dot, so a null reason leaves just date, lot and
                            // user.
                            String date = DateFormats.format(move.createdAt, pattern);
                            String reason = move.reason;
                            String lot = move.batchCode;
                            String details = ListUtils.joinToString(
                                    ArrayOps.filterNotNull(new String[]{date, reason, lot != null ? "lote ".concat(lot)
                                            : null, move.userName}),
                                    " \u00b7 ", null, null, null, 62);
                            TextStyle detailStyle = ((TextStyles) composer.consume(typographyKey)).bodySmall;
                            Text.show(details, null, GoKt.colors(composer).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    detailStyle, composer, 0, 0, 131066);
                            // Closes the move's column; the header row was already closed after
                            // the quantity.
                            composer.endGroup(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    InventoryState state = (InventoryState) firstValue;
                    String pattern = (String) secondValue;
                    Composer composer = (Composer) argument;
                    InventoryPanels.show(state, pattern, composer, ChangedFlags.update(1));
                    return unit;
                }
            // Column layout for a fixed-count grid. It requires a bounded width, subtracts the
            // gaps, divides the rest and lets the arrangement place each column. For example,
            // width 1000 px, spacing 16 px and 3 columns give 1000 - 2 × 16 = 968, base 322 and
            // remainder 2, so the widths are 323, 323 and 322.
            case 24:
                {
                    FixedColumns columns = (FixedColumns) firstValue;
                    HorizontalArrangement arrangement = (HorizontalArrangement) secondValue;
                    DensityScope density = (DensityScope) argument;
                    LayoutConstraints constraints = (LayoutConstraints) extra;
                    // An unbounded width of Integer.MAX_VALUE cannot be split into columns, so
                    // Checks.illegalState is called with the grid message.
                    if (LayoutConstraints.maxWidth(constraints.packed) == Integer.MAX_VALUE) {
                        Checks.illegalState("LazyVerticalGrid's width should be bound by parent.");
                    }
                    int maxWidth = LayoutConstraints.maxWidth(constraints.packed);
                    // roundToPx turns the arrangement's spacing into whole pixels before the
                    // subtraction.
                    int spacing = density.roundToPx(arrangement.spacing());
                    int count = columns.count;
                    // A column count of zero would make the division throw ArithmeticException,
                    // and a count of one leaves no gaps to subtract.
                    int available = maxWidth - (count - 1) * spacing;
                    int baseWidth = available / count;
                    int remainder = available % count;
                    ArrayList<Integer> widths = new ArrayList<>(count);
                    // Spread the leftover pixels over the first columns.
                    for (int column = 0; column < count; column++) {
                        widths.add(Integer.valueOf((column < remainder ? 1 : 0) + baseWidth));
                    }
                    int[] sizes = ListUtils.toIntArray(widths);
                    // positions starts zeroed and is filled by arrange with each column's offset,
                    // laid out left to right.
                    int[] positions = new int[sizes.length];
                    arrangement.arrange(density, maxWidth, sizes, LayoutDirection.Ltr, positions);
                    // Returns the widths and offsets together as the grid's column slots.
                    return new GridSlots(sizes, positions, (byte) 0);
                }
            case 25:
                return renderLazyItem(argument, extra);
            // Measures grid items through an item scope that combines the grid with the subcompose
            // scope, under the same constraints.
            case 26:
                {
                    LazyVerticalGrid grid = (LazyVerticalGrid) firstValue;
                    ItemMeasurer measurer = (ItemMeasurer) secondValue;
                    SubcomposeScope scope = (SubcomposeScope) argument;
                    LayoutConstraints constraints = (LayoutConstraints) extra;
                    return measurer.measure(new ItemScope(grid, scope), constraints.packed);
                }
            // Kind 27 composes the stored content in its lazy scope through the helper.
            case 27:
                return renderSlot(argument, extra);
            // Forwards the layout state and content to ScaffoldContent with a fresh change mask.
            case 28:
                {
                    LayoutState state = (LayoutState) firstValue;
                    RestartableComposable content = (RestartableComposable) secondValue;
                    Composer composer = (Composer) argument;
                    ScaffoldContent.show(state, content, composer, ChangedFlags.update(1));
                    return unit;
                }
            // Order detail header for any kind not listed above. It shows the customer name or a
            // fallback, a tappable phone, an optional document line and, for delivery orders only,
            // the address and reference.
            default:
                {
                    OrderDetail orderDetail = (OrderDetail) firstValue;
                    Context context = (Context) secondValue;
                    Composer composer = (Composer) argument;
                    int changed = (Integer) extra;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        String customerName = orderDetail.customerName;
                        // A null name is replaced by the order_no_customer string. The non-null
                        // branch still opens and closes an empty group, so both paths leave
                        // matching slots.
                        if (customerName == null) {
                            customerName = ErrorFactory.groupString(composer, -1167533079, R.string.order_no_customer,
                                    composer, false);
                        } else {
                            composer.startGroup(-1167533761);
                            composer.endGroup(false);
                        }
                        LocalKey typographyKey = TypographyKey.local;
                        Text.show(customerName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((TextStyles) composer.consume(typographyKey)).titleMedium, composer, 0, 0, 131070);
                        String customerPhone = orderDetail.customerPhone;
                        if (customerPhone == null) {
                            composer.startGroup(-1833660259);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1833660258);
                            // The non-short-circuit | makes both change checks run on every pass,
                            // so the composer reads the same number of stored values whether or
                            // not the context changed.
                            boolean inputsChanged = composer.changedInstance(context) | composer.changed(customerPhone);
                            Object remembered = composer.rememberedValue();
                            if (inputsChanged || remembered == empty) {
                                // The remembered callback is keyed on the context and the phone,
                                // and the button's label is the phone text itself.
                                remembered = new DispatchingCallable(context, customerPhone, (byte) 9);
                                composer.updateRememberedValue(remembered);
                            }
                            TextButtons.show((Action) remembered, null, false, null, null, null,
                                    RectUtils.rememberSlot(-1903994726, new LabelLambda(customerPhone, (byte) 5),
                                            composer),
                                    composer, 805306368, 510);
                            composer.endGroup(false);
                        }
                        String customerDocument = orderDetail.customerDocument;
                        if (customerDocument == null) {
                            composer.startGroup(-1833432471);
                        } else {
                            composer.startGroup(-1833432470);
                            Text.show(StringResources.format(R.string.order_document, new Object[]{customerDocument},
                                    composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    262142);
                        }
                        composer.endGroup(false);
                        // deliveryMode must equal "DELIVERY" exactly. Any other value, including
                        // null, skips the address and reference.
                        if (Equality.areEqual(orderDetail.deliveryMode, "DELIVERY")) {
                            composer.startGroup(-1833315600);
                            // The address and neighbourhood are joined by a comma with nulls
                            // dropped. A blank result is turned into null, so no address line is
                            // drawn.
                            String address = ListUtils.joinToString(ArrayOps.filterNotNull(
                                    new String[]{orderDetail.customerAddress, orderDetail.customerNeighborhood}), ", ",
                                    null, null, null, 62);
                            if (Strings.isBlank(address)) {
                                address = null;
                            }
                            if (address == null) {
                                composer.startGroup(-1833176814);
                            } else {
                                composer.startGroup(-1833176813);
                                Text.show(address, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                        262142);
                            }
                            composer.endGroup(false);
                            String customerReference = orderDetail.customerReference;
                            if (customerReference == null) {
                                composer.startGroup(-1833115186);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-1833115185);
                                // The reference line uses the palette's accent colour and
                                // bodySmall style.
                                Text.show(customerReference, null,
                                        ((ColorPalette) composer.consume(DefaultsFactory.local)).accent, 0L, null, 0L,
                                        null, 0L, 0, false, 0, 0,
                                        ((TextStyles) composer.consume(typographyKey)).bodySmall, composer, 0, 0, 131066);
                                composer.endGroup(false);
                            }
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1832959069);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores its first parameter in second and its second parameter in first, so callers pass the
     * other value before the MutableState. Kinds 3 and 16 read the state from first.
     */
    public ComposeLambda(Object second, MutableState first, byte kind) {
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Same fields in plain order. Kind 5 uses this constructor to build its kind 6 instance with
     * the content first.
     */
    public ComposeLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
