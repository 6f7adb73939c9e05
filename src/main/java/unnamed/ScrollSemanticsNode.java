/*
 * A node that publishes scroll semantics to a receiver: an index-for-key lookup, an axis range
 * under a vertical or horizontal key depending on orientation, an optional scroll-to-index action,
 * a scroll-amount action and collection info from the scroll state. The constructor calls
 * initScrollAxisRange, which builds the range and decides whether the scroll-to-index action
 * exists. applySemantics writes all of these entries each time it runs.
 */
package unnamed;

public final class ScrollSemanticsNode extends ItemsNodeBase implements SemanticsProvider {
    public AxisRange scrollAxisRange;
    public ListIndexHelper onScrollAction;
    public Action nodeContent;
    public SizeMeasure scrollState;
    public ScrollOrientation orientation;
    public boolean isReversed;
    /**
     * Created once per node and set under the index-for-key key on every applySemantics call.
     */
    public final ListIndexHelper onScrollToItem = new ListIndexHelper(this, (byte) 0);

    public ScrollSemanticsNode(Action action, SizeMeasure measure, ScrollOrientation orientation, boolean z) {
        this.nodeContent = action;
        this.scrollState = measure;
        this.orientation = orientation;
        this.isReversed = z;
        initScrollAxisRange();
    }

    @Override
    public final boolean getShouldAutoInvalidate() {
        return false;
    }

    public final void initScrollAxisRange() {
        this.scrollAxisRange = new AxisRange(new MetricSupplier(this, (byte) 0), new MetricSupplier(this, (byte) 1));
        // Only a reversed node gets a scroll-to-index action; otherwise the field is null and
        // applySemantics skips that entry.
        this.onScrollAction = this.isReversed ? new ListIndexHelper(this, (byte) 1) : null;
    }

    @Override
    public final void applySemantics(SemanticsReceiver receiver) {
        AxisRange intRange;
        AxisRange floatRange;
        PropertyRef[] properties;
        SemanticsHelpers.prepare(receiver);
        ListIndexHelper function2 = this.onScrollToItem;
        receiver.set(SemanticsKeyTable.INDEX_FOR_KEY, function2);
        // The same range object goes under the vertical key for Vertical orientation and under the
        // horizontal key for any other orientation.
        if (this.orientation == ScrollOrientation.Vertical) {
            intRange = this.scrollAxisRange;
            if (intRange == null) {
                Equality.throwUninitialized("scrollAxisRange");
                throw null;
            }
            AccessibilityKey scrollKey = SemanticsKeyTable.VERTICAL_SCROLL;
            properties = SemanticsHelpers.PROPERTIES;
            PropertyRef verticalProperty = properties[13];
            receiver.set(scrollKey, intRange);
        } else {
            floatRange = this.scrollAxisRange;
            if (floatRange == null) {
                Equality.throwUninitialized("scrollAxisRange");
                throw null;
            }
            AccessibilityKey scrollKey2 = SemanticsKeyTable.HORIZONTAL_SCROLL;
            properties = SemanticsHelpers.PROPERTIES;
            PropertyRef horizontalProperty = properties[12];
            receiver.set(scrollKey2, floatRange);
        }
        ListIndexHelper scrollAction = this.onScrollAction;
        if (scrollAction != null) {
            receiver.set(SemanticsActionKeys.SCROLL_TO_INDEX, new LabeledAction(null, scrollAction));
        }
        // The supplier built with tag 2 is wrapped in an ActionAdapter and then in a LabeledAction
        // without a label.
        MetricSupplier getScrollAmount = new MetricSupplier(this, (byte) 2);
        receiver.set(SemanticsActionKeys.SCROLL_AMOUNT, new LabeledAction(null, new ActionAdapter(getScrollAmount, (byte) 26)));
        CollectionDescriptor xUiContent = this.scrollState.getContent();
        AccessibilityKey accessibilityKey3 = SemanticsKeyTable.COLLECTION_INFO;
        PropertyRef collectionProperty = properties[24];
        receiver.set(accessibilityKey3, xUiContent);
    }
}
