/*
 * Content lambda that lays out scrollable, selectable editor content. It builds a modifier chain
 * from a minimum height, line limits, a scroll layout chosen by orientation and several
 * caller-supplied modifiers, then hosts decoration content built from the remaining fields. Its
 * only cross-call state is the scroller's previous selection: each run reads it to pick the cursor
 * anchor and then overwrites it. All of this work is skipped when the composer declines to
 * execute.
 */
package unnamed;

public final class ProductListScreen implements ContentLambda {
    public final FieldState viewModel;
    public final TextStyleSpec listState;
    public final boolean isCustomerSelected;
    public final int selectedCustomerId;
    public final ScrollerPosition selection;
    public final EditorSnapshot transaction;
    public final VisualTransform modifier;
    public final Modifier2 topBar;
    public final Modifier2 listItem;
    public final Modifier2 listItemStart;
    public final Modifier2 listItemTop;
    public final BrushSpec staticHeader;
    public final FieldScrollState listItemBottom;
    public final boolean listItemTop1;
    public final SingleArgCallback listItemBottom1;
    public final InteractionTracker listItemEnd1;
    public final DecorationSpec listItemTop2;

    public ProductListScreen(
            FieldState viewModel,
            TextStyleSpec listState,
            int isCustomerSelected,
            int selectedCustomerId,
            ScrollerPosition orderLines,
            EditorSnapshot state,
            VisualTransform modifier,
            Modifier2 topBar,
            Modifier2 listItem,
            Modifier2 listItemStart,
            Modifier2 listItemTop,
            BrushSpec staticHeader,
            FieldScrollState listItemEnd,
            boolean listItemTop1,
            SingleArgCallback listItemBottom1,
            InteractionTracker listItemEnd1,
            DecorationSpec listItemTop2) {
        this.viewModel = viewModel;
        this.listState = listState;
        // Any non-zero int becomes true. The value reaches LineLimits.validate later as 1 or 0.
        this.isCustomerSelected = isCustomerSelected != 0;
        this.selectedCustomerId = selectedCustomerId;
        this.selection = orderLines;
        this.transaction = state;
        this.modifier = modifier;
        this.topBar = topBar;
        this.listItem = listItem;
        this.listItemStart = listItemStart;
        this.listItemTop = listItemTop;
        this.staticHeader = staticHeader;
        this.listItemBottom = listItemEnd;
        this.listItemTop1 = listItemTop1;
        this.listItemBottom1 = listItemBottom1;
        this.listItemEnd1 = listItemEnd1;
        this.listItemTop2 = listItemTop2;
    }

    @Override
    public final Object invoke(Object it, Object it2) {
        EditorSnapshot selectionBackup = transaction;
        long splitIndex = selectionBackup.selection;
        ComposerScope $composer = (ComposerScope) it;
        int $changed = (Integer) it2;
        // Proceeds only if the composer agrees, given the low bit of $changed and whether its two
        // low bits differ from 2. Otherwise the group is skipped in the else branch below.
        if ($composer.shouldExecute($changed & 1, ($changed & 3) != 2)) {
            FieldState updatedCustomerMessage = viewModel;
            // The minimum height is read from the field state's minHeight on every run, so a
            // change there alters the bound on the next run.
            float heightSp = ((DpValue) updatedCustomerMessage.minHeight.getValue()).value;
            Modifier2 baseModifier = ColorValue.heightIn(Colors.base, heightSp, 0.0F, 2);
            int canAutoUpdate = isCustomerSelected ? 1 : 0;
            int sectionIndex = selectedCustomerId;
            // The flag and count are validated before either is used. The line-height modifier is
            // added unless the pair is exactly (1, Integer.MAX_VALUE); for example, (0, 5) or (1,
            // 3) adds it.
            LineLimits.validate(canAutoUpdate, sectionIndex);
            TextStyleSpec listState = this.listState;
            if (canAutoUpdate != 1 || sectionIndex != Integer.MAX_VALUE) {
                baseModifier = baseModifier.then(new LinesHeightModifier(listState, canAutoUpdate, sectionIndex));
            }
            boolean rememberedCustomerMessage = $composer.changed(updatedCustomerMessage);
            Object rememberedBackgroundHandler = $composer.rememberedValue();
            // The IndexedAction is rebuilt only when the field state has changed or nothing was
            // remembered yet; otherwise the same instance is reused, so the layouts below receive
            // a stable action.
            if (rememberedCustomerMessage || rememberedBackgroundHandler == EmptyMarker.EMPTY) {
                rememberedBackgroundHandler = new IndexedAction(updatedCustomerMessage, (byte) 13);
                $composer.updateRememberedValue(rememberedBackgroundHandler);
            }
            Action resetCalcInput = (Action) rememberedBackgroundHandler;
            ScrollerPosition orderLines = selection;
            ScrollOrientation mode = (ScrollOrientation) orderLines.orientationState.getValue();
            int cachedCursorPosition = SelectionComparator.token;
            // Cursor follows whichever selection edge moved; otherwise the lower edge.
            int newAnchor = (int) (splitIndex >> 32);
            long lastSelection = orderLines.previousSelection;
            // Example: with previous selection (3, 5) and new (3, 7), the first edge is unchanged,
            // so the anchor becomes 7. With new (4, 5) the anchor would be 4, and with no change
            // at all it comes from SelectionComparator.min.
            if (newAnchor == (int) (lastSelection >> 32)) {
                newAnchor = (int) (splitIndex & 0xffffffffL);
                if (newAnchor == (int) (lastSelection & 0xffffffffL)) {
                    newAnchor = SelectionComparator.min(splitIndex);
                }
            }
            // Stored only after the comparison, so the next run compares against this selection;
            // storing it earlier would make both edges always look unchanged.
            orderLines.previousSelection = splitIndex;
            StyledText textInputSelection2 = selectionBackup.text;
            TransformResult transformed = Transforms.apply(modifier, textInputSelection2);
            // Ordinal 0 picks the vertical layout and ordinal 1 the horizontal one. Any other
            // ordinal hits Check.unreachable, and the method returns null instead of UnitValue.
            int orientationIndex = mode.ordinal();
            Modifier2 layoutMeasurePolicy;
            if (orientationIndex != 0) {
                if (orientationIndex != 1) {
                    Check.unreachable();
                    return null;
                }
                layoutMeasurePolicy = new HorizontalScrollLayout(orderLines, newAnchor, transformed, resetCalcInput);
            } else {
                layoutMeasurePolicy = new VerticalScrollLayout(orderLines, newAnchor, transformed, resetCalcInput);
            }
            // The chain applies, in order: the clipped height and line modifiers, the scroll
            // layout, topBar and listItem, a minimum size from the text style, then listItemStart
            // and listItemTop. The whole chain is attached with staticHeader.
            Modifier2 handleActionClick = ContextElements.attach(
                    Clipping.clip(baseModifier)
                            .then(layoutMeasurePolicy)
                            .then(topBar)
                            .then(listItem)
                            .then(new MinSizeModifier(listState))
                            .then(listItemStart)
                            .then(listItemTop),
                    staticHeader);
            DecorationContent continuation;
            // The decoration content receives the same field state, selection snapshot and line
            // count used above, so it is built from the values computed in this run.
            continuation = new DecorationContent(listItemBottom, updatedCustomerMessage, listItemTop1, listItemBottom1, selectionBackup, listItemEnd1, listItemTop2, sectionIndex);
            LayoutHost.layout(handleActionClick, RectUtils.composable(1412697320, continuation, $composer), $composer, 48);
        } else {
            // When the group is skipped, none of the work above runs, so previousSelection keeps
            // its old value.
            $composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
