/*
 * One function object serving two call sites. Each constructor fixes kind and fills the same
 * untyped fields, and invoke casts them back for that kind. For kind 0 the argument is a LazyScope
 * that receives keyed items. For kind 1 it is a NodeCoordinates value, which is stored and then
 * used to refresh handles, the toolbar and the input session's layout.
 */
package unnamed;

import java.util.ArrayList;

// kind 0 fills the ticket board list; kind 1 reacts to a new text field position.
public final class TicketSectionContent implements UnaryFunction {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean flag;
    public final Object fifth;

    /**
     * Kind 0 packing: state, status, actions, orders and callback go into first, second, third,
     * fourth and fifth.
     */
    public TicketSectionContent(OrderBoardState state, OrderStatus status, OrderBoardViewModel actions, ArrayList orders, boolean flag, UnaryFunction callback) {
        kind = 0;
        first = state;
        second = status;
        third = actions;
        fourth = orders;
        this.flag = flag;
        fifth = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                {
                    OrderBoardState state = (OrderBoardState) first;
                    OrderStatus status = (OrderStatus) second;
                    OrderBoardViewModel actions = (OrderBoardViewModel) third;
                    ArrayList orders = (ArrayList) fourth;
                    UnaryFunction callback = (UnaryFunction) fifth;
                    LazyScope scope = (LazyScope) arg;
                    Content notice = state.notice;
                    // The notice item is added only when the state carries one, so the list may
                    // start with the cards row.
                    if (notice != null) {
                        NoticeContent noticeContent = new NoticeContent(notice, (byte) 0);
                        LazyScope.item(scope, "aviso", new RestartableLambda(28440012, true, noticeContent), 2);
                    }
                    CardsRowContent cardsRow = new CardsRowContent(state, status, actions, (byte) 0);
                    // The cards row and board column are always added, in this order, each under a
                    // fixed key.
                    LazyScope.item(scope, "fichas", new RestartableLambda(1828024815, true, cardsRow), 2);
                    BoardColumnContent column = new BoardColumnContent(status, orders, flag, state, callback, actions, (byte) 1);
                    LazyScope.item(scope, "columna", new RestartableLambda(1776004582, true, column), 2);
                    OrderStatus delivered = OrderStatus.DELIVERED;
                    // The delivered section, a title plus one item per order, appears only when
                    // ordersWith(DELIVERED) is non-empty; ordersWith is called again below for the
                    // list itself.
                    if (!state.ordersWith(delivered).isEmpty()) {
                        LazyScope.item(scope, "entregados-titulo", UiHelpers.deliveredTitle, 2);
                        ArrayList deliveredOrders = state.ordersWith(delivered);
                        RouteKeyProvider orderKey = new RouteKeyProvider((byte) 12);
                        int size = deliveredOrders.size();
                        // Keys come from mapping each delivered order through the key provider,
                        // and content types come from their own provider over the same list, so
                        // both follow the list's index.
                        MappedFunction keys = new MappedFunction(orderKey, deliveredOrders, (byte) 4);
                        RouteItemKeyProvider contentTypes = new RouteItemKeyProvider(deliveredOrders, (byte) 1);
                        DeliveredOrderContent content = new DeliveredOrderContent(deliveredOrders, flag, state, callback, actions, (byte) 0);
                        // size is read once, so the item count is fixed to the list as it was at
                        // this point.
                        scope.items(size, keys, contentTypes, new RestartableLambda(802480018, true, content));
                    }
                    return unit;
                }
            default:
                {
                    EditorState editor = (EditorState) first;
                    MutableValue cursorHandle = editor.showCursorHandle;
                    FocusInfo focusInfo = (FocusInfo) second;
                    SelectionController selection = (SelectionController) third;
                    EditValue value = (EditValue) fourth;
                    PositionMapping mapping = (PositionMapping) fifth;
                    // The new coordinates are stored on the editor and on the current layout
                    // result whether or not flag is set.
                    NodeCoordinates coordinates = editor.layoutCoordinates = (NodeCoordinates) arg;
                    LayoutResultHolder layout = editor.layoutResult();
                    if (layout != null) {
                        layout.innerCoordinates = coordinates;
                    }
                    // flag gates all handle, toolbar and input-session updates; without it only
                    // the coordinates are recorded.
                    if (flag) {
                        if (editor.handleState() == HandleMode.Selection) {
                            // The toolbar shows only if the floating toolbar is wanted and the
                            // window has focus; otherwise it is hidden.
                            if ((Boolean) editor.showFloatingToolbar.getValue() && (Boolean) ((FocusInfoImpl) focusInfo).windowFocused.getValue()) {
                                selection.showToolbar();
                            } else {
                                selection.hideToolbar();
                            }
                            boolean startVisible = SelectionHandles.isVisible(selection, true);
                            editor.showSelectionHandleStart.setValue(startVisible);
                            boolean endVisible = SelectionHandles.isVisible(selection, false);
                            editor.showSelectionHandleEnd.setValue(endVisible);
                            // In selection mode the cursor handle is shown only when the selection
                            // is collapsed, for example with start and end both at 4.
                            cursorHandle.setValue(TextRanges.isCollapsed(value.selection));
                        } else if (editor.handleState() == HandleMode.Cursor) {
                            // In cursor mode the cursor handle follows start-handle visibility;
                            // other modes leave the handles unchanged.
                            cursorHandle.setValue(SelectionHandles.isVisible(selection, true));
                        }
                        TextFieldHelpers.notifyFocusedRect(editor, value, mapping);
                        // The layout result is read again after the earlier updates rather than
                        // reusing layout.
                        LayoutResultHolder current = editor.layoutResult();
                        if (current != null) {
                            InputSession session = editor.inputSession;
                            // The platform layout is updated only when a session exists, the
                            // editor has focus, the inner coordinates are attached, decoration
                            // coordinates exist, and the session is still the service's current
                            // one.
                            if (session != null && editor.hasFocus()) {
                                NodeCoordinates inner = current.innerCoordinates;
                                if (inner != null && inner.isAttached()) {
                                    NodeCoordinates decoration = current.decorationCoordinates;
                                    if (decoration != null) {
                                        TextLayoutData textLayout = current.value;
                                        CoordinateMapper mapper = new CoordinateMapper(inner, (byte) 5);
                                        Bounds innerBounds = UiHelpers.boundsOf(inner);
                                        Bounds decorationBounds = inner.localBoundsOf(decoration, false);
                                        if (Equality.areEqual((InputSession) session.service.currentSession.get(), session)) {
                                            session.platform.updateLayout(value, mapping, textLayout, mapper, innerBounds, decorationBounds);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 1 packing: editor, focus info, selection controller, edit value and position mapping go
     * into first through fifth.
     */
    public TicketSectionContent(EditorState editor, boolean flag, FocusInfo focusInfo, SelectionController selection, EditValue value, PositionMapping mapping) {
        kind = 1;
        first = editor;
        this.flag = flag;
        second = focusInfo;
        third = selection;
        fourth = value;
        fifth = mapping;
    }
}
