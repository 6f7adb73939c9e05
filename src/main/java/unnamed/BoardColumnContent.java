/*
 * Renders one status column of an order board. An instance built with kind 0 draws the column
 * itself: a colored stripe, a header with the status title and an order-count badge, an
 * empty-state message when there are no orders, and one order card per entry. Any other kind wraps
 * that same content in a translucent surface. It does this by remembering a new kind-0 instance
 * with identical fields and passing it as the surface's content. Both branches read theme colors
 * and typography from composition locals on the given composer and return the Unit value.
 */
package unnamed;

import app.orderflow.core.network.generated.models.OrderCard;

import java.util.ArrayList;

/**
 * Acts as a three-argument composable block; the kind byte picks which of the two bodies invoke
 * runs.
 */
public final class BoardColumnContent implements Action3 {
    public final byte kind;
    public final OrderStatus status;
    /**
     * Order cards shown in the column; each element is cast to OrderCard when drawn, and the same
     * list is handed to the count badge.
     */
    public final ArrayList orders;
    public final boolean compact;
    /**
     * Only its selectedOrderId is read, to mark the card whose id matches as selected.
     */
    public final OrderBoardState boardState;
    public final Action1 onCardClick;
    public final OrderBoardViewModel cardStyle;

    public BoardColumnContent(OrderStatus status, ArrayList list, boolean compact, OrderBoardState boardState,
            Action1 onCardClick, OrderBoardViewModel cardStyle, byte kind) {
        this.kind = kind;
        this.status = status;
        this.orders = list;
        this.compact = compact;
        this.boardState = boardState;
        this.onCardClick = onCardClick;
        this.cardStyle = cardStyle;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte kind = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        boolean fallback = false;
        switch (kind) {
            case 0:
                {
                    ColumnContentScope scope = (ColumnContentScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    // When shouldExecute is false, the else branch calls skipToGroupEnd so the
                    // previously composed content is kept instead of being rebuilt.
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
                        HorizontalAlign start = Alignments.START;
                        // Outer column with top arrangement and start alignment; it holds the
                        // stripe and the padded content column.
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.TOP, start, composer, 0);
                        int hash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        Modifier2 materialized = ModifierMaterialization.materialize(composer, base);
                        NodeFactories.COMPANION.getClass();
                        NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
                        // Every layout node here follows the same steps: start a reusable node,
                        // create it while the composer is inserting or reuse the existing one
                        // otherwise, then apply measure policy, locals, composite key hash, init
                        // and modifier. Each node opened this way is later closed by a matching
                        // composer.end(true).
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
                        NodeUpdaters.set(setPolicy, composer, columnPolicy);
                        NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
                        NodeUpdaters.set(setLocals, composer, locals);
                        Integer hashValue = hash;
                        NodeSetter setHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                        NodeUpdaters.set(setHash, composer, hashValue);
                        NodeInit init = NodeSetters.INIT;
                        NodeUpdaters.init(composer, init);
                        NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                        NodeUpdaters.set(setModifier, composer, materialized);
                        // The stripe is full width and 4 high, painted as a rectangle background.
                        Modifier2 stripe = SizeModifiers.height(SizeModifiers.fillMaxWidth(base, 1.0F), 4.0F);
                        OrderStatus status = this.status;
                        int ordinal = status.ordinal();
                        long stripeColor;
                        CompositionLocal colorsKey;
                        // Stripe color by status ordinal: 0 pending, 1 received, 2 active, 3
                        // ready, and any later ordinal active as well. Each branch wraps its theme
                        // read in its own replace group with a distinct key, so the composer can
                        // tell which branch ran last time.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        composer.startReplaceGroup(-369488054);
                                        colorsKey = ColorLocals.LOCAL;
                                        stripeColor = ((ThemeConfig) composer.consume(colorsKey)).colors.activeColor;
                                        composer.end(false);
                                    } else {
                                        composer.startReplaceGroup(-369489555);
                                        colorsKey = ColorLocals.LOCAL;
                                        stripeColor = ((ThemeConfig) composer.consume(colorsKey)).colors.readyColor;
                                        composer.end(false);
                                    }
                                } else {
                                    composer.startReplaceGroup(-369491382);
                                    colorsKey = ColorLocals.LOCAL;
                                    stripeColor = ((ThemeConfig) composer.consume(colorsKey)).colors.activeColor;
                                    composer.end(false);
                                }
                            } else {
                                composer.startReplaceGroup(-369493427);
                                colorsKey = ColorLocals.LOCAL;
                                stripeColor = ((ThemeConfig) composer.consume(colorsKey)).colors.receivedColor;
                                composer.end(false);
                            }
                        } else {
                            composer.startReplaceGroup(-369495412);
                            colorsKey = ColorLocals.LOCAL;
                            stripeColor = ((ThemeConfig) composer.consume(colorsKey)).colors.pendingColor;
                            composer.end(false);
                        }
                        BoxLayouts.box(Backgrounds.background(stripe, stripeColor, BasicShapes.RECTANGLE), composer, 0);
                        Modifier2 padded = Paddings.all(base, 16.0F);
                        // Inner column with 16 padding on every side and 12 spacing between its
                        // children: header, optional empty message, then the cards.
                        ColumnPolicy contentPolicy = ColumnLayouts.columnPolicy(
                                new SpacedArrangement(12.0F, true, new LambdaBundle((byte) 2)), start, composer, 6);
                        int contentHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap contentLocals = composer.currentLocalMap();
                        Modifier2 contentModifier = ModifierMaterialization.materialize(composer, padded);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdaters.set(setPolicy, composer, contentPolicy);
                        NodeUpdaters.set(setLocals, composer, contentLocals);
                        SharedHelpers.updateCompositeHashAndInit(contentHash, composer, setHash, composer, init);
                        NodeUpdaters.set(setModifier, composer, contentModifier);
                        // The header row carries the test tag and centers its children vertically.
                        Modifier2 header = TestTags.testTag(base, "board.tablero");
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.START, centerVertically, composer, 48);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap headerLocals = composer.currentLocalMap();
                        Modifier2 headerModifier = ModifierMaterialization.materialize(composer, header);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdaters.set(setPolicy, composer, rowPolicy);
                        NodeUpdaters.set(setLocals, composer, headerLocals);
                        SharedHelpers.updateCompositeHashAndInit(headerHash, composer, setHash, composer, init);
                        NodeUpdaters.set(setModifier, composer, headerModifier);
                        // Title resource by ordinal: 0 pending payment, 1 received, 2 preparing, 3
                        // ready, and anything else out for delivery.
                        int ordinal1 = status.ordinal();
                        String title = Strings.get(ordinal1 != 0
                                ? ordinal1 != 1
                                ? ordinal1 != 2
                                ? ordinal1 != 3 ? app.orderflow.panel.R.string.column_out_for_delivery
                                : app.orderflow.panel.R.string.column_ready
                                : app.orderflow.panel.R.string.column_preparing
                                : app.orderflow.panel.R.string.column_received
                                : app.orderflow.panel.R.string.column_pending_payment, composer);
                        CompositionKey typographyKey = TypographyLocals.LOCAL;
                        TextStyleSpec titleStyle = ((TextStyles) composer.consume(typographyKey)).title;
                        // Weight 1 lets the title take the row's remaining width, so the badge
                        // sits after it at the end.
                        Texts.text(title, new WeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                titleStyle, composer, 0, 0, 131068);
                        // colorsKey was assigned in every stripe branch, so it is definitely set
                        // here and still refers to ColorLocals.LOCAL.
                        long mutedColor = ((ThemeConfig) composer.consume(colorsKey)).colors.mutedColor;
                        ArrayList list;
                        // The badge content is a remembered block over the orders list; list is
                        // assigned inline here and is then read by the empty check and the card
                        // loop below.
                        ComposableBlock countBadge = ComposableLambdas.remember(-413590826,
                                new OrderListLambda(list = orders, (byte) 2), composer);
                        Surfaces.surface(null, SurfaceTone.Alzada, 0L, mutedColor, null, false, false, null, null,
                                countBadge, composer, 805306416, 501);
                        // Closes the header row node.
                        composer.end(true);
                        // An empty list shows a muted, horizontally centered message with 24 of
                        // vertical padding. The non-empty branch opens and closes an empty replace
                        // group under another key, so both paths leave a group behind.
                        if (list.isEmpty()) {
                            composer.startReplaceGroup(-188357382);
                            String emptyText = Strings.get(app.orderflow.panel.R.string.board_column_empty, composer);
                            long emptyColor = ((ThemeConfig) composer.consume(colorsKey)).colors.mutedColor;
                            TextStyleSpec bodyStyle = ((TextStyles) composer.consume(typographyKey)).body;
                            Modifier2 emptyPadding = Paddings.symmetric(base, 0.0F, 24.0F, 1);
                            HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                            Texts.text(emptyText, emptyPadding.then(new HorizontalAlignElement(centerHorizontally)),
                                    emptyColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                    131064);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(-187962566);
                            composer.end(false);
                        }
                        // Group for the card loop. index counts cards from 0, and the negative
                        // check catches overflow of that counter before the element is used.
                        composer.startReplaceGroup(686674508);
                        int size = list.size();
                        int index = 0;
                        int position = 0;
                        while (position < size) {
                            Object element = list.get(position);
                            position++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                CollectionErrors.indexOverflow();
                                throw null;
                            }
                            OrderCard card = (OrderCard) element;
                            // A card is selected when its id equals boardState.selectedOrderId.
                            // first is true only at index 0, so with three orders only the first
                            // card gets first=true.
                            boolean selected = Equality.areEqual(boardState.selectedOrderId, card.id);
                            boolean first = index == 0;
                            OrderBoardComposables.orderCard(card, compact, selected, onCardClick, cardStyle, first,
                                    composer, 32768, 0);
                            index = nextIndex;
                        }
                        // Closing order matters: the loop group first, then the inner column node,
                        // then the outer column node.
                        composer.end(false);
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Any kind other than 0 lands here, and the first argument is then a
                    // BoardScope.
                    BoardScope scope = (BoardScope) o;
                    UiComposer composer = (UiComposer) o1;
                    int flags = (Integer) o2;
                    scope.getClass();
                    if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16 ? true : fallback)) {
                        CompositionLocal colorsKey = ColorLocals.LOCAL;
                        // The background is the theme surface color at 0.6 alpha; content is drawn
                        // in onSurface.
                        long background = ColorUtils.withAlpha(0.6F, ((ThemeConfig) composer.consume(colorsKey)).colors.surface);
                        long contentColor = ((ThemeConfig) composer.consume(colorsKey)).colors.onSurface;
                        // A kind-0 copy with identical fields becomes the surface's content,
                        // remembered under a fixed key.
                        ComposableBlock column = ComposableLambdas.remember(645774676,
                                new BoardColumnContent(status, orders, compact, boardState, onCardClick, cardStyle, (byte) 0),
                                composer);
                        Surfaces.surface(null, SurfaceTone.Alzada, background, contentColor, null, false, false, null,
                                null, column, composer, 805306416, 497);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
