/*
 * Renders an order's detail screen and related pieces through an explicit Composer, and converts
 * between Java strings and UTF-8 bytes. The rendering methods open a restart group, build a bit
 * mask of which arguments changed, then either emit their layout or skip it, and store a lambda on
 * the returned scope so the composer can call them again with the same arguments.
 * renderOrderDetail lays out its content through renderSection and keeps dialog visibility in
 * remembered states that its buttons and section lambdas work on. headersOf validates alternating
 * header names and values into a HeaderList. decodeBytes and encodeInto share the mode byte: 0
 * runs hand-written UTF-8 loops, any other value goes through the standard charset or
 * MemoryAccess.putByte, and malformed input ends in DecodeException or SurrogateException.
 */
package unnamed;

import android.content.Context;

import app.orderflow.core.network.generated.models.OrderAttachment;
import app.orderflow.core.network.generated.models.OrderDetail;
import app.orderflow.panel.R;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Groups static composable renderers with a UTF-8 codec whose path is picked per instance by mode;
 * an instance carries no other state.
 */
public final class Utf8Codec {
    // 0 selects the hand-written UTF-8 paths; any other value uses the charset and direct memory writes
    public final byte mode;

    /**
     * Draws one row: label takes the remaining width through weight 1.0, and value follows it in
     * the theme's primaryText colour. Both use the title style when isPrimary is true and the body
     * style otherwise. Bit value 4 in defaultFlags means isPrimary was omitted, which forces it to
     * false.
     */
    public static final void renderLabeledText(String label, String value, boolean isPrimary, Composer composer, int changedFlags, int defaultFlags) {
        composer.startRestartGroup(1235830500);
        // Each parameter owns a 3-bit slot above bit 0: label bits 1-3 (4 changed, 2 unchanged),
        // value bits 4-6 (32 or 16), isPrimary bits 7-9 (256 or 128). changedFlags is OR'ed in so
        // whatever the caller already knows about stability is kept.
        int dirty = (composer.changed(label) ? 4 : 2) | changedFlags | (composer.changed(value) ? 32 : 16);
        int primaryDefault = defaultFlags & 4;
        // With isPrimary defaulted its slot is set to 0x180, so it is never compared; otherwise it
        // is compared only when the caller left that slot empty.
        if (primaryDefault != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(isPrimary) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the low unchanged bit of each slot, and the comparison with 146
        // (0x92) is false only when all three slots read unchanged and bit 0 is clear. For
        // example, dirty = 2 | 16 | 128 = 146 gives false, letting shouldExecute skip the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (primaryDefault != 0) {
                isPrimary = false;
            }
            TextStyle textStyle;
            // Both branches open a replaceable group with its own key so the composer can tell
            // which style lookup ran last pass; the endGroup(false) after them closes whichever
            // was opened.
            if (isPrimary) {
                composer.startReplaceableGroup(-2072826481);
                textStyle = ((Typography) composer.consume(TypographyKey.KEY)).titleStyle;
            } else {
                composer.startReplaceableGroup(-2072825138);
                textStyle = ((Typography) composer.consume(TypographyKey.KEY)).bodyStyle;
            }
            composer.endGroup(false);
            // The row's measure policy, composite key hash and materialized modifier are read
            // before startNode, then applied to the node by the set calls that follow.
            RowMeasurePolicy rowPolicy = RowFactory.measurePolicy(Arrangements.START, AppTheme.topAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositeContext = composer.getCompositionContext();
            Modifier2 modifier = ComposedModifiers.materialize(composer, EmptyModifier.INSTANCE);
            LayoutDefaults.defaults.getClass();
            ComposeNodeFactory constructor = ComposeNodeTokens.constructor;
            composer.startNode();
            // A node is created from the constructor only while inserting; on later passes the
            // existing node is reused and the setters run against it.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeKt.set(ComposeNodeTokens.setMeasurePolicy, composer, rowPolicy);
            ComposeNodeKt.set(ComposeNodeTokens.setCompositionContext, composer, compositeContext);
            NodeSetter setCompositeKeyHash = ComposeNodeTokens.setCompositeKeyHash;
            ComposeNodeKt.set(setCompositeKeyHash, composer, Integer.valueOf(keyHash));
            ComposeNodeKt.update(composer, ComposeNodeTokens.updateNode);
            // dirty & 0xe forwards only label's slot, so Text can skip when the label is
            // unchanged.
            Text.text(label, ErrorFactory.weight(composer, modifier, ComposeNodeTokens.setModifier, 1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, dirty & 0xe, 0, 131068);
            // The value reuses the row style merged with a TextStyle carrying the theme's
            // primaryText colour. dirty >> 3 & 0xe moves value's slot (bits 4-6) down to the
            // first-parameter position Text reads.
            Text.text(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle.merge(new TextStyle(0L, 0L, null, ((ThemeConfig) composer.consume(LocalThemeHolder.lightLocal)).primaryText, 0L, 0, 0L, 16777119)), composer, dirty >> 3 & 0xe, 0, 131070);
            // Pairs with startNode above and closes the row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // When the composer returns a scope, the stored lambda lets it re-run this method alone
        // with the same arguments; a null scope leaves nothing to store.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        recomposeScopeEndRestartGroup.block = new LabeledTextLambda(label, value, isPrimary, changedFlags, defaultFlags);
    }

    /**
     * Builds the order screen. It is a scrolling column holding a status header, status-change
     * buttons and content sections chosen from the order's fields. After the column come up to
     * four dialogs whose visibility lives in remembered states. Arguments fill dirty slots in
     * parameter order, 3 bits each from bit 1, so receiptViewModel sits at bits 16-18 (65536
     * unchanged, 131072 changed).
     */
    public static final void renderOrderDetail(OrderDetail orderDetail, ReceiptState orderPermissions, String dateFormat, boolean canChangeStatus, boolean showReceipt, ReceiptViewModel receiptViewModel, Modifier2 modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(101333200);
        int dirty = changedFlags | (composer.changedInstance(orderDetail) ? 4 : 2) | (composer.changedInstance(orderPermissions) ? 32 : 16) | (composer.changed(dateFormat) ? 256 : 128) | (composer.changed(canChangeStatus) ? 2048 : 1024)
                | (composer.changed(showReceipt) ? 16384 : 8192) | (composer.changedInstance(receiptViewModel) ? 131072 : 65536) | (composer.changed(modifier) ? 1048576 : 524288);
        // 0x92493 masks bit 0 plus the low bit of all seven slots. 599186 is 0x92492, that mask
        // without bit 0, so the body may be skipped only when every argument reads unchanged.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Four remembered values are read in a fixed order, because rememberedValue hands out
            // slots by position. They are the cancel, delivery and pager dialog flags, then the
            // attachment being viewed, null when none. Each is created only while its slot still
            // holds the EMPTY marker, so they survive recomposition.
            Object cancelValue = composer.rememberedValue();
            SlotMarker marker = EmptyMarker.EMPTY;
            if (cancelValue == marker) {
                cancelValue = StateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(cancelValue);
            }
            MutableState cancelDialogState = (MutableState) cancelValue;
            Object deliveryValue = composer.rememberedValue();
            if (deliveryValue == marker) {
                deliveryValue = StateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(deliveryValue);
            }
            MutableState deliveryDialogState = (MutableState) deliveryValue;
            Object pagerValue = composer.rememberedValue();
            if (pagerValue == marker) {
                pagerValue = StateFactory.createState(Boolean.FALSE);
                composer.updateRememberedValue(pagerValue);
            }
            MutableState pagerDialogState = (MutableState) pagerValue;
            Object attachmentValue = composer.rememberedValue();
            if (attachmentValue == marker) {
                attachmentValue = StateFactory.createState(null);
                composer.updateRememberedValue(attachmentValue);
            }
            MutableState attachmentState = (MutableState) attachmentValue;
            Context context = (Context) composer.consume(LocalsKt.localContext);
            // The caller's modifier is extended with fill-max-size, vertical scrolling and 16
            // padding in that order. Because padding comes after the scroll, it applies inside the
            // scrolled content.
            Modifier2 columnModifier = PaddingModifiers.padding(ScrollModifiers.verticalScroll(modifier.then(SizeModifiers.FILL_MAX_SIZE), ScrollModifiers.rememberScrollState(composer)), 16.0F);
            SpacedArrangement columnArrangement = new SpacedArrangement(16.0F, true, new Logger2((byte) 2));
            HorizontalAlignment startAlignment = AppTheme.startAlignment;
            MeasurePolicy columnPolicy = ColumnFactory.measurePolicy(columnArrangement, startAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext compositeContext = composer.getCompositionContext();
            Modifier2 columnMaterialized = ComposedModifiers.materialize(composer, columnModifier);
            LayoutDefaults.defaults.getClass();
            ComposeNodeFactory constructor = ComposeNodeTokens.constructor;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // The setters and updater are held in locals because the header row and the button
            // column below apply the same ones to their own nodes.
            NodeSetter setMeasurePolicy = ComposeNodeTokens.setMeasurePolicy;
            ComposeNodeKt.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setCompositionContext = ComposeNodeTokens.setCompositionContext;
            ComposeNodeKt.set(setCompositionContext, composer, compositeContext);
            NodeSetter setCompositeKeyHash = ComposeNodeTokens.setCompositeKeyHash;
            ComposeNodeKt.set(setCompositeKeyHash, composer, Integer.valueOf(keyHash));
            NodeUpdater updateNode = ComposeNodeTokens.updateNode;
            ComposeNodeKt.update(composer, updateNode);
            NodeSetter setModifier = ComposeNodeTokens.setModifier;
            ComposeNodeKt.set(setModifier, composer, columnMaterialized);
            VerticalAlignment centerAlignment = AppTheme.centerAlignment;
            // The header row centres its children vertically and holds the status chip, an 8-high
            // spacer and the channel caption.
            RowMeasurePolicy rowPolicy = RowFactory.measurePolicy(Arrangements.START, centerAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compositeKeyHash);
            CompositionContext rowContext = composer.getCompositionContext();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 rowModifier = ComposedModifiers.materialize(composer, emptyModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeNodeKt.set(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeKt.set(setCompositionContext, composer, rowContext);
            // Applies the row's key hash through the shared setter and updater, the step the outer
            // column does with separate set and update calls.
            ErrorFactory.setCompositeKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer, updateNode);
            ComposeNodeKt.set(setModifier, composer, rowModifier);
            // status, deliveryMode and allowedTransitions drive the header chip, the choice of
            // buttons and the delivery-or-pager section below.
            OrderStatus status = orderDetail.status;
            String deliveryMode = orderDetail.deliveryMode;
            List allowedTransitions = orderDetail.allowedTransitions;
            OrderLabels.statusChip(status, null, composer, 0);
            SpacerKt.spacer(composer, SizeModifiers.height(emptyModifier, 8.0F));
            // The caption fills the order_channel_at resource with the localized channel name and
            // the creation time formatted by dateFormat.
            String channelText = StringResources.stringResourceArgs(R.string.order_channel_at, new Object[]{StringResources.stringResource(OrderLabels.channelLabel(orderDetail.channel), composer), DateFormatter.format(orderDetail.createdAt, dateFormat)}, composer);
            TextStyle textStyle = ((Typography) composer.consume(TypographyKey.KEY)).labelStyle;
            Text.text(channelText, null, ((ComponentColors) composer.consume(DefaultsFactory.componentColorsLocal)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            // Closes the header row node; the following children attach to the outer column again.
            composer.endGroup(true);
            // Status actions appear only when the caller allows changes and the order lists at
            // least one transition. The empty replaceable group keeps the slot layout consistent
            // between the two branches.
            if (!canChangeStatus || allowedTransitions.isEmpty()) {
                composer.startReplaceableGroup(458865084);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(457273668);
                // StatusMapper.toCurrent maps status and delivery mode to the status for the
                // primary button. The button is dropped when that mapping yields null or the
                // status is not in allowedTransitions.
                OrderStatus current = StatusMapper.toCurrent(status, deliveryMode);
                if (current == null || !allowedTransitions.contains(current)) {
                    current = null;
                }
                Integer stepIndex = StatusMapper.indexOf(status, deliveryMode);
                MeasurePolicy buttonsPolicy = ColumnFactory.measurePolicy(new SpacedArrangement(8.0F, true, new Logger2((byte) 2)), startAlignment, composer, 6);
                int buttonsKeyHash = Long.hashCode(composer.compositeKeyHash);
                CompositionContext buttonsContext = composer.getCompositionContext();
                Modifier2 buttonsModifier = ComposedModifiers.materialize(composer, emptyModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeNodeKt.set(setMeasurePolicy, composer, buttonsPolicy);
                ComposeNodeKt.set(setCompositionContext, composer, buttonsContext);
                ErrorFactory.setCompositeKeyHash(buttonsKeyHash, composer, setCompositeKeyHash, composer, updateNode);
                ComposeNodeKt.set(setModifier, composer, buttonsModifier);
                // The primary button needs both a status and a step index, because
                // StatusTextLambda builds its label from the index. locked is passed negated as
                // the enabled flag and unchanged as the next argument.
                if (current != null && stepIndex != null) {
                    composer.startReplaceableGroup(979456246);
                    boolean locked = orderPermissions.locked;
                    boolean enabled = !locked;
                    Modifier2 fillWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                    // (dirty & 0x70000) == 131072 reads the view model's slot as changed without
                    // asking the composer; otherwise changedInstance compares it. Together with
                    // the status ordinal, this decides whether the remembered click lambda is
                    // rebuilt so it captures the current view model and status.
                    boolean viewModelChanged = (dirty & 0x70000) == 131072 || composer.changedInstance(receiptViewModel);
                    boolean invalid = composer.changed(current.ordinal()) | viewModelChanged;
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == marker) {
                        onClick = new StatusActionLambda(receiptViewModel, current, (byte) 1);
                        composer.updateRememberedValue(onClick);
                    }
                    Action action = (Action) onClick;
                    RestartableComposable buttonContent = RectUtils.rememberSlot(1818811496, new StatusTextLambda(stepIndex, (byte) 1), composer);
                    AdvisorComposablesKt.AdvisorButton(action, fillWidth, null, ButtonSize.Grande, enabled, locked, buttonContent, composer, 1575984, 4);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(979801803);
                    composer.endGroup(false);
                }
                composer.startReplaceableGroup(1417083239);
                ArrayList otherStatuses = new ArrayList<>();
                // Every other reachable status except the current one and cancellation
                for (Object candidate : allowedTransitions) {
                    OrderStatus candidateStatus = (OrderStatus) candidate;
                    if (candidateStatus != current && candidateStatus != OrderStatus.CANCELLED) {
                        otherStatuses.add(candidate);
                    }
                }
                // Each remaining status gets a full-width Secundario button, enabled unless
                // permissions are locked. Its click lambda is rebuilt when the view model or that
                // status changes.
                Iterator it = otherStatuses.iterator();
                while (it.hasNext()) {
                    OrderStatus target = (OrderStatus) it.next();
                    boolean enabled = !orderPermissions.locked;
                    Modifier2 fillWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                    boolean invalid = ((dirty & 0x70000) == 131072 || composer.changedInstance(receiptViewModel)) | composer.changed(target.ordinal());
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == marker) {
                        onClick = new StatusActionLambda(receiptViewModel, target, (byte) 0);
                        composer.updateRememberedValue(onClick);
                    }
                    Action action = (Action) onClick;
                    RestartableComposable buttonContent = RectUtils.rememberSlot(-1384727466, new OrderComposables(target, (byte) 14), composer);
                    AdvisorComposablesKt.AdvisorButton(action, fillWidth, ButtonStyle.Secundario, null, enabled, false, buttonContent, composer, 1573296, 40);
                }
                composer.endGroup(false);
                // Cancellation is kept out of the secondary buttons. Its Fantasma button's
                // remembered StateToggleLambda works on cancelDialogState, which drives the cancel
                // dialog rendered after the column.
                if (allowedTransitions.contains(OrderStatus.CANCELLED)) {
                    composer.startReplaceableGroup(980365476);
                    boolean enabled = !orderPermissions.locked;
                    Modifier2 fillWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
                    Object onClick = composer.rememberedValue();
                    // The lambda captures only a remembered state holder that keeps its identity
                    // across passes, so it is created once and not rebuilt.
                    if (onClick == EmptyMarker.EMPTY) {
                        onClick = new StateToggleLambda(cancelDialogState, (byte) 22);
                        composer.updateRememberedValue(onClick);
                    }
                    AdvisorComposablesKt.AdvisorButton((Action) onClick, fillWidth, ButtonStyle.Fantasma, null, enabled, false, SnackbarComposables.iconLambda, composer, 1573302, 40);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(980728331);
                    composer.endGroup(false);
                }
                // Closes the button column node, then the replaceable group opened for the
                // status-action branch.
                composer.endGroup(true);
                composer.endGroup(false);
            }
            // Customer and item sections are always shown; the customer body also receives the
            // Android context.
            renderSection(StringResources.stringResource(R.string.order_section_customer, composer), RectUtils.rememberSlot(-1315179937, new ComposeLambda(orderDetail, context, (byte) 29), composer), composer, 48);
            renderSection(StringResources.stringResource(R.string.order_section_items, composer), RectUtils.rememberSlot(364382678, new ItemsLambda(orderDetail, (byte) 0), composer), composer, 48);
            // Attachments appear only for a non-empty list. Their lambda receives attachmentState,
            // so picking one can open the viewer rendered after the column.
            if (!orderDetail.attachments.isEmpty()) {
                composer.startReplaceableGroup(461119931);
                renderSection(StringResources.stringResource(R.string.order_section_attachments, composer), RectUtils.rememberSlot(-2091618383, new BoardRouteFactory(orderDetail, attachmentState, (byte) 0), composer), composer, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(461705180);
                composer.endGroup(false);
            }
            // Delivery orders get the delivery section, which holds deliveryDialogState. Other
            // orders get the pager section only when status changes are allowed, and otherwise
            // neither section.
            if (Equality.equal(deliveryMode, "DELIVERY")) {
                composer.startReplaceableGroup(461808968);
                renderSection(StringResources.stringResource(R.string.order_section_delivery, composer), RectUtils.rememberSlot(-1164863630, new PanelLambda(orderDetail, canChangeStatus, orderPermissions, receiptViewModel, (StateHolder) deliveryDialogState), composer), composer, 48);
                composer.endGroup(false);
            } else if (canChangeStatus) {
                composer.startReplaceableGroup(463604488);
                renderSection(StringResources.stringResource(R.string.order_section_pager, composer), RectUtils.rememberSlot(-279083365, new OrderFlowContent(orderDetail, orderPermissions, receiptViewModel, (MutableValue) pagerDialogState), composer), composer, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(464638524);
                composer.endGroup(false);
            }
            // With showReceipt the receipt section is shown; without it, the e-invoice number is
            // printed as plain text only when the order has one.
            if (showReceipt) {
                composer.startReplaceableGroup(464694045);
                renderSection(StringResources.stringResource(R.string.receipt_section_title, composer), RectUtils.rememberSlot(-238108877, new PanelContentLambda(orderDetail, orderPermissions, receiptViewModel, (byte) 17), composer), composer, 48);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(465659075);
                String einvoiceNumber = orderDetail.einvoiceNumber;
                if (einvoiceNumber == null) {
                    composer.startReplaceableGroup(465659074);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceableGroup(465659075);
                    Text.text(StringResources.stringResourceArgs(R.string.order_einvoice, new Object[]{einvoiceNumber}, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    composer.endGroup(false);
                }
                composer.endGroup(false);
            }
            // Closes the scrolling column, so the dialogs below are not children of it.
            composer.endGroup(true);
            // Each dialog block reads its state's current value during composition, so changing
            // that state recomposes this method and shows or hides the dialog.
            if (((Boolean) cancelDialogState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-534707116);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == EmptyMarker.EMPTY) {
                    onDismiss = new StateToggleLambda(cancelDialogState, (byte) 28);
                    composer.updateRememberedValue(onDismiss);
                }
                // The cancel dialog's slots receive the view model together with
                // cancelDialogState, so its action can reach both, plus the order detail for its
                // content.
                Snackbars.Snackbar((Action) onDismiss, RectUtils.rememberSlot(1014968035, new BoardRouteFactory(receiptViewModel, cancelDialogState, (byte) 1), composer), null, RectUtils.rememberSlot(142557473, new DismissLambda(cancelDialogState, (byte) 10), composer), RectUtils.rememberSlot(-729853089, new ItemsLambda(orderDetail, (byte) 1), composer), SnackbarComposables.leadingLambda, null, 0L, 0L, 0L, 0L, null, composer, 1772598);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-534093998);
                composer.endGroup(false);
            }
            if (((Boolean) deliveryDialogState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-534039872);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == EmptyMarker.EMPTY) {
                    onDismiss = new StateToggleLambda(deliveryDialogState, (byte) 19);
                    composer.updateRememberedValue(onDismiss);
                }
                Action action = (Action) onDismiss;
                RestartableComposable dismissButton = RectUtils.rememberSlot(-1761785832, new DismissLambda(deliveryDialogState, (byte) 7), composer);
                // The delivery dialog's text slot gets the permissions, the view model and
                // deliveryDialogState, so acting from inside it can use the same flag that shows
                // it.
                RestartableComposable dialogText = RectUtils.rememberSlot(1231290421, new PanelContentLambda(orderPermissions, receiptViewModel, (jf2) deliveryDialogState, (byte) 15), composer);
                Snackbars.Snackbar(action, SnackbarComposables.labelLambda, null, dismissButton, SnackbarComposables.suffixLambda, dialogText, null, 0L, 0L, 0L, 0L, null, composer, 1772598);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-533038510);
                composer.endGroup(false);
            }
            // A non-null attachment in attachmentState opens the viewer. Its dismiss lambda and
            // its content both hold attachmentState, which is how the viewer is closed again.
            OrderAttachment orderAttachment = (OrderAttachment) attachmentState.getValue();
            if (orderAttachment == null) {
                composer.startReplaceableGroup(-533010735);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-533010734);
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == EmptyMarker.EMPTY) {
                    onDismiss = new StateToggleLambda(attachmentState, (byte) 20);
                    composer.updateRememberedValue(onDismiss);
                }
                DispatchHelper.show((Action) onDismiss, new SpacingSpec(3), RectUtils.rememberSlot(-2057660781, new ComposeLambda(attachmentState, orderAttachment, (byte) 0), composer), composer, 438, 0);
                composer.endGroup(false);
            }
            if (((Boolean) pagerDialogState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-532555313);
                // The pager input text is remembered once, seeded from orderDetail.pagerNumber as
                // decimal digits or an empty string when absent. For example, pager 7 starts as
                // "7", and later passes keep whatever the state then holds.
                Object pagerInput = composer.rememberedValue();
                if (pagerInput == EmptyMarker.EMPTY) {
                    Integer pagerNumber = orderDetail.pagerNumber;
                    String initialText;
                    if (pagerNumber == null || (initialText = String.valueOf(pagerNumber.intValue())) == null) {
                        initialText = "";
                    }
                    pagerInput = StateFactory.createState(initialText);
                    composer.updateRememberedValue(pagerInput);
                }
                MutableState pagerTextState = (MutableState) pagerInput;
                // The text is parsed on every pass, and a null result, zero or a negative number
                // becomes null. For example, "0" gives null and "12" gives 12; that value goes to
                // the confirm slot with pagerDialogState.
                Number pagerNumberInput = StringParser.parseNumber((String) pagerTextState.getValue());
                if (pagerNumberInput == null || pagerNumberInput.intValue() <= 0) {
                    pagerNumberInput = null;
                }
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == EmptyMarker.EMPTY) {
                    onDismiss = new StateToggleLambda(pagerDialogState, (byte) 21);
                    composer.updateRememberedValue(onDismiss);
                }
                Action action = (Action) onDismiss;
                RestartableComposable confirmButton = RectUtils.rememberSlot(-884087909, new PanelContentLambda(receiptViewModel, pagerNumberInput, (jf2) pagerDialogState, (byte) 16), composer);
                RestartableComposable dismissButton = RectUtils.rememberSlot(-1752015271, new DismissLambda(pagerDialogState, (byte) 8), composer);
                RestartableComposable dialogText = RectUtils.rememberSlot(1241060982, new DismissLambda(pagerTextState, (byte) 9), composer);
                Snackbars.Snackbar(action, confirmButton, null, dismissButton, SnackbarComposables.supportingLambda, dialogText, null, 0L, 0L, 0L, 0L, null, composer, 1772598);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-531476110);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        // The stored block repeats all seven arguments and changedFlags so a recomposition of this
        // scope calls the method again with them.
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        recomposeScopeEndRestartGroup.block = new OrderDetailBlock(orderDetail, orderPermissions, dateFormat, canChangeStatus, showReceipt, receiptViewModel, modifier, changedFlags);
    }

    /**
     * Shows the invoice actions screen in a Scaffold. ReceiptViewModel is resolved from the
     * current owner when the caller left it to its default. The method collects the view model's
     * uiState and launches an effect keyed on the view model that uses the localized open-with and
     * paper-size strings.
     */
    public static final void renderInvoiceActions(String label, boolean isRegistered, Action onDone, boolean isAlreadyRegistered, ReceiptViewModel receiptViewModel, Composer composer, int changedFlags) {
        // getClass() on onDone throws NullPointerException at once for a null callback, before any
        // composer group is opened.
        onDone.getClass();
        composer.startRestartGroup(-308485945);
        // 0x2000 marks the view model's slot (bits 13-15) as unchanged, since its default is
        // resolved inside the body. The check below masks with 0x2493 against 9362, which is false
        // only when all five slots read unchanged and bit 0 is clear.
        int dirty = changedFlags | (composer.changed(label) ? 4 : 2) | (composer.changed(isRegistered) ? 32 : 16) | (composer.changedInstance(onDone) ? 256 : 128) | (composer.changed(isAlreadyRegistered) ? 2048 : 1024)
                | 0x2000;
        ReceiptViewModel resolvedViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The view model's default is worked out between startDefaults and endDefaults. When
            // changedFlags bit 0 is set and defaults are still valid, the group is skipped and the
            // argument is used as given.
            composer.startDefaults();
            ReceiptViewModel viewModel;
            if ((changedFlags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = receiptViewModel;
            } else {
                // Default argument: resolve the view model from the current owner
                ViewModelOwner viewModelOwnerCurrentOwner = ViewModelOwners.currentOwner(composer);
                // Without an owner there is no store to fetch the view model from, so an error is
                // logged and the method returns.
                if (viewModelOwnerCurrentOwner == null) {
                    Logger2.logError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras extras = ViewModelFactories.creationExtras(viewModelOwnerCurrentOwner, composer);
                // Owners that provide a default factory contribute their own default extras; any
                // other owner gets EmptyExtras.EMPTY.
                ExtrasHolder defaultExtras = viewModelOwnerCurrentOwner instanceof DefaultFactoryOwner ? ((DefaultFactoryOwner) viewModelOwnerCurrentOwner).getDefaultExtras() : EmptyExtras.EMPTY;
                viewModel = (ReceiptViewModel) ViewModelResolver.resolveViewModel(KClassFactory.toKClass(ReceiptViewModel.class), viewModelOwnerCurrentOwner, extras, defaultExtras, composer);
            }
            composer.endDefaults();
            // uiState is held as composable state, so the slots below that read it recompose when
            // it changes.
            MutableState uiState = StateCollector.collectAsState(viewModel.uiState, composer);
            Object remembered = composer.rememberedValue();
            SlotMarker marker = EmptyMarker.EMPTY;
            // The request gate comes from the remembered slot, or from
            // ErrorFactory.rememberRequestGate on the first pass. It is shared by the launched
            // effect and the RequestGateLambda slot.
            RequestGate requestGate = (RequestGate) (remembered == marker ? ErrorFactory.rememberRequestGate(composer) : remembered);
            Context context = (Context) composer.consume(LocalsKt.localContext);
            String openWith = StringResources.stringResource(R.string.invoices_open_with, composer);
            String paper58 = StringResources.stringResource(R.string.receipt_paper_58, composer);
            String paper80 = StringResources.stringResource(R.string.receipt_paper_80, composer);
            // The effect lambda captures the view model, context and three localized strings, so
            // it is rebuilt whenever any of them changes, for example when configuration alters
            // the localized text.
            boolean invalid = composer.changedInstance(viewModel) | composer.changedInstance(context) | composer.changed(openWith) | composer.changed(paper58) | composer.changed(paper80);
            Object effect = composer.rememberedValue();
            if (invalid || effect == marker) {
                effect = new InvoiceOpenLambda(viewModel, requestGate, context, openWith, paper58, paper80, null, (byte) 2);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on viewModel and runs the remembered lambda, so its captured
            // strings are the current ones.
            EffectUtils.launchedEffect((ContentLambda) effect, composer, viewModel);
            long containerColor = ColorKt.surfaceColor;
            // resolvedViewModel is assigned inline so the restart block below receives the view
            // model actually used, not the raw argument that may have been defaulted.
            Scaffold.Scaffold(null, RectUtils.rememberSlot(95284099, new InvoiceCheckLambda(uiState, onDone, (byte) 1), composer), null, RectUtils.rememberSlot(-690713791, new RequestGateLambda(requestGate, (byte) 20), composer), null, 0, containerColor, 0L, null, RectUtils.rememberSlot(2029403480, new InvoicePanelLambda(resolvedViewModel = viewModel, label, isRegistered, isAlreadyRegistered, uiState), composer), composer, 806882352, 437);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, the argument itself is kept as the resolved view model.
            resolvedViewModel = receiptViewModel;
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        // Recomposition calls the method again with the resolved view model in place of the
        // original argument.
        recomposeScopeEndRestartGroup.block = new DetailWrapper(label, isRegistered, onDone, isAlreadyRegistered, resolvedViewModel, changedFlags);
    }

    /**
     * Wraps content in a full-width Plana card whose body is built from title and content by
     * TitledContentLambda. Only title is compared; content's slot comes entirely from the caller's
     * flags. Callers here pass 48, which sets bit 4, so with an unchanged title dirty = 48 | 2 =
     * 50, and 50 & 0x13 = 18 lets the body be skipped.
     */
    public static final void renderSection(String title, RestartableComposable content, Composer composer, int changedFlags) {
        composer.startRestartGroup(149809847);
        int dirty = changedFlags | (composer.changed(title) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier2 fillWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
            RestartableComposable cardContent = RectUtils.rememberSlot(125098533, new TitledContentLambda(title, content, (byte) 2), composer);
            Cards.card(fillWidth, CardVariant.Plana, 0L, 0L, null, false, false, null, null, cardContent, composer, 805306422, 508);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeEndRestartGroup = composer.endRestartGroup();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        recomposeScopeEndRestartGroup.block = new ContentLambda2(title, content, changedFlags, (byte) 2);
    }

    /**
     * mode is final, so an instance keeps the same decoding and encoding path for its whole life.
     */
    public Utf8Codec(byte b) {
        this.mode = b;
    }

    /**
     * Builds a HeaderList from alternating names and values. An odd count or a null entry is
     * reported through Logger2.fail, with null returned. Each entry is passed through
     * DigitFormatter.trim, and every name and value is checked by HeaderValidator before the list
     * is created.
     */
    public static HeaderList headersOf(String... namesAndValues) {
        // The varargs array is copied, and trimmed is a second copy that receives the processed
        // entries while copy keeps the ones read in the loop.
        String[] copy = Arrays.copyOf(namesAndValues, namesAndValues.length);
        if (!(copy.length % 2 == 0)) {
            Logger2.fail("Expected alternating header names and values");
            return null;
        }
        String[] trimmed = Arrays.copyOf(copy, copy.length);
        int length = trimmed.length;
        for (int i = 0; i < length; i++) {
            if (trimmed[i] == null) {
                Logger2.fail("Headers cannot be null");
                return null;
            }
            trimmed[i] = DigitFormatter.trim(copy[i]).toString();
        }
        // lastNameIndex is the last even index, the final name's position. For 6 entries it is 4,
        // so names are read at 0, 2, 4 and values at 1, 3, 5; the loop runs only when the index is
        // non-negative.
        int lastNameIndex = ProgressionUtils.progressionLast(0, trimmed.length - 1, 2);
        if (lastNameIndex >= 0) {
            int i2 = 0;
            while (true) {
                String name = trimmed[i2];
                String value = trimmed[i2 + 1];
                HeaderValidator.checkName(name);
                HeaderValidator.checkValue(value, name);
                if (i2 == lastNameIndex) {
                    break;
                }
                i2 += 2;
            }
        }
        return new HeaderList(trimmed);
    }

    /**
     * Decodes size bytes starting at index as UTF-8; malformed sequences throw DecodeException in
     * both modes.
     */
    public final String decodeBytes(byte[] bytes, int index, int size) throws DecodeException {
        switch (this.mode) {
            case 0: {
                // OR'ing the three values is negative exactly when one is negative: a negative
                // index or size, or a range past the array end. For example, length 10, index 8,
                // size 4 gives 10 - 8 - 4 = -2.
                if ((index | size | bytes.length - index - size) < 0) {
                    throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d",
                            Integer.valueOf(bytes.length), Integer.valueOf(index), Integer.valueOf(size)));
                }
                int limit = index + size;
                // size chars always suffice: each byte yields at most one char, and four bytes
                // yield only two.
                char[] chars = new char[size];
                int count = 0;
                // Leading ASCII run
                while (index < limit) {
                    byte lead = bytes[index];
                    // Bytes are signed, so any byte 0x80 or above is negative and ends the fast
                    // ASCII loop.
                    if (lead < 0) {
                        break;
                    }
                    index++;
                    chars[count] = (char) lead;
                    count++;
                }
                while (index < limit) {
                    int next = index + 1;
                    byte lead = bytes[index];
                    // An ASCII byte met after a multibyte sequence starts another inner ASCII run,
                    // copied until the next negative byte.
                    if (lead >= 0) {
                        int nextCount = count + 1;
                        chars[count] = (char) lead;
                        while (next < limit) {
                            byte second = bytes[next];
                            if (second < 0) {
                                break;
                            }
                            next++;
                            chars[nextCount] = (char) second;
                            nextCount++;
                        }
                        count = nextCount;
                        index = next;
                        continue;
                    }
                    // Two-byte sequence
                    if (lead < -32) {
                        // A lead byte in the last position has no room for its second byte.
                        if (next >= limit) {
                            throw DecodeException.create();
                        }
                        index += 2;
                        byte second = bytes[next];
                        int nextCount = count + 1;
                        // lead < -32 covers 0x80..0xDF, and -62 is 0xC2. Continuation bytes
                        // 0x80..0xBF and the overlong leads 0xC0 and 0xC1 are therefore rejected,
                        // as is a second byte that is not of the form 10xxxxxx.
                        if (lead < -62 || Utf8Bytes.isNotTrailingByte(second)) {
                            throw DecodeException.create();
                        }
                        // Five payload bits come from the lead and six from the second byte. For
                        // example, 0xC3 0xA9 gives (0x03 << 6) | 0x29 = 0xE9.
                        chars[count] = (char) (second & 0x3f | (lead & 0x1f) << 6);
                        count = nextCount;
                        continue;
                    }
                    // Three-byte sequence
                    if (lead < -16) {
                        // next >= limit - 1 means fewer than two bytes follow the lead.
                        if (next >= limit - 1) {
                            throw DecodeException.create();
                        }
                        int thirdIndex = index + 2;
                        byte second = bytes[next];
                        index += 3;
                        byte third = bytes[thirdIndex];
                        int nextCount = count + 1;
                        // Lead -32 (0xE0) with a second byte below 0xA0 would be overlong. Lead
                        // -19 (0xED) with a second byte of 0xA0 or more would encode a surrogate
                        // U+D800..U+DFFF. Both are rejected, along with non-continuation bytes.
                        if (Utf8Bytes.isNotTrailingByte(second) || lead == -32 && second < -96 || lead == -19 && second >= -96 || Utf8Bytes.isNotTrailingByte(third)) {
                            throw DecodeException.create();
                        }
                        // For example, 0xE2 0x82 0xAC gives (0x2 << 12) | (0x02 << 6) | 0x2C =
                        // 0x20AC.
                        chars[count] = (char) ((second & 0x3f) << 6 | (lead & 0xf) << 12 | third & 0x3f);
                        count = nextCount;
                        continue;
                    }
                    // Four-byte sequence, written as a surrogate pair
                    if (next >= limit - 2) {
                        throw DecodeException.create();
                    }
                    byte second = bytes[next];
                    int fourthIndex = index + 3;
                    byte third = bytes[index + 2];
                    index += 4;
                    byte fourth = bytes[fourthIndex];
                    int lowIndex = count + 1;
                    // lead << 28 puts the lead's low nibble in the top bits, and adding 112 to the
                    // second byte makes the sum shift to 0 only for valid ranges. Lead 0xF0 needs
                    // a second byte of at least 0x90, lead 0xF4 one below 0x90, and leads 0xF5 and
                    // above fail. For example, 0xF0 0x8F gives -113 + 112 = -1, which shifts to -1
                    // and is rejected.
                    if (Utf8Bytes.isNotTrailingByte(second) || second + 112 + (lead << 28) >> 30 != 0 || Utf8Bytes.isNotTrailingByte(third) || Utf8Bytes.isNotTrailingByte(fourth)) {
                        throw DecodeException.create();
                    }
                    int codePoint = (second & 0x3f) << 12 | (lead & 7) << 18 | (third & 0x3f) << 6 | fourth & 0x3f;
                    // 55232 is 0xD7C0, that is 0xD800 minus (0x10000 >> 10), so the high surrogate
                    // needs no separate subtraction. For U+1F600 this gives 0xD7C0 + 0x7D =
                    // 0xD83D, and the low half is 0xDC00 + 0x200 = 0xDE00.
                    chars[count] = (char) ((codePoint >>> 10) + 55232);
                    chars[lowIndex] = (char) ((codePoint & 0x3ff) + 56320);
                    count += 2;
                }
                // Only the first count chars are used, since multibyte input yields fewer chars
                // than bytes.
                return new String(chars, 0, count);
            }
            default: {
                Charset charset = CharsetHolder.utf8;
                // The charset decode substitutes U+FFFD for malformed input instead of failing,
                // which the check below has to catch.
                String str = new String(bytes, index, size, charset);
                // A replacement character is only valid if the input really encoded one
                if (str.indexOf(65533) >= 0 && !Arrays.equals(str.getBytes(charset), Arrays.copyOfRange(bytes, index, size + index))) {
                    throw DecodeException.create();
                }
                return str;
            }
        }
    }

    /**
     * Writes str as UTF-8 into bArr from offset, using at most length bytes, and returns the index
     * just past the last byte. For example, "hé" at offset 10 returns 13. Running out of room
     * throws ArrayIndexOutOfBoundsException, and an unpaired surrogate throws SurrogateException.
     */
    public final int encodeInto(String str, byte[] bArr, int offset, int length) {
        switch (mode) {
            case 0: {
                int charCount = str.length();
                // limit is the exclusive end of the writable range.
                int limit = length + offset;
                int charIndex;
                // Leading ASCII run
                for (charIndex = 0; charIndex < charCount; charIndex++) {
                    int target = charIndex + offset;
                    // A full range ends the fast loop early; the general loop below then reports
                    // the overflow.
                    if (target >= limit) {
                        break;
                    }
                    char ch = str.charAt(charIndex);
                    if (ch >= '\u0080') {
                        break;
                    }
                    bArr[target] = (byte) ch;
                }
                int pos;
                // When every char was ASCII and fit, pos is simply offset plus the char count.
                if (charIndex == charCount) {
                    pos = offset + charCount;
                } else {
                    pos = offset + charIndex;
                    for (; charIndex < charCount; charIndex++) {
                        char ch = str.charAt(charIndex);
                        if (ch < '\u0080' && pos < limit) {
                            bArr[pos] = (byte) ch;
                            pos++;
                        } else if (ch < '\u0800' && pos <= limit - 2) {
                            int second = pos + 1;
                            // 0x3c0 supplies the 110 prefix, since only the low eight bits survive
                            // the byte cast. For example, U+00E9 gives (3 | 0x3c0) → 0xC3, then
                            // 0xA9.
                            bArr[pos] = (byte) (ch >>> 6 | 0x3c0);
                            pos += 2;
                            bArr[second] = (byte) (ch & 0x3f | 0x80);
                        } else {
                            // Surrogates land here, as does any char no earlier case could write,
                            // for example an ASCII char with pos already at limit.
                            if (ch >= '\ud800' && '\udfff' >= ch || pos > limit - 3) {
                                // With four free bytes, a high surrogate followed by its low half
                                // is written as one code point, and charIndex moves past both.
                                if (pos <= limit - 4) {
                                    int nextIndex = charIndex + 1;
                                    if (nextIndex != str.length()) {
                                        char low = str.charAt(nextIndex);
                                        if (Character.isSurrogatePair(ch, low)) {
                                            int codePoint = Character.toCodePoint(ch, low);
                                            bArr[pos] = (byte) (codePoint >>> 18 | 0xf0);
                                            bArr[pos + 1] = (byte) (codePoint >>> 12 & 0x3f | 0x80);
                                            int fourth = pos + 3;
                                            bArr[pos + 2] = (byte) (codePoint >>> 6 & 0x3f | 0x80);
                                            pos += 4;
                                            bArr[fourth] = (byte) (codePoint & 0x3f | 0x80);
                                            charIndex = nextIndex;
                                            continue;
                                        }
                                        charIndex = nextIndex;
                                    }
                                    throw new SurrogateException(--charIndex, charCount);
                                }
                                // Without four free bytes, an unpaired surrogate is still reported
                                // as SurrogateException rather than as a full buffer; everything
                                // else is an overflow.
                                if ('\ud800' <= ch && ch <= '\udfff') {
                                    int nextIndex = charIndex + 1;
                                    if (nextIndex == str.length() || !Character.isSurrogatePair(ch, str.charAt(nextIndex))) {
                                        throw new SurrogateException(charIndex, charCount);
                                    }
                                }
                                throw new ArrayIndexOutOfBoundsException("Failed writing " + ch + " at index " + pos);
                            }
                            // 0x1e0 yields the 1110 prefix after the byte cast. For example,
                            // U+20AC gives 0xE2 0x82 0xAC.
                            bArr[pos] = (byte) (ch >>> 12 | 0x1e0);
                            int third = pos + 2;
                            bArr[pos + 1] = (byte) (ch >>> 6 & 0x3f | 0x80);
                            pos += 3;
                            bArr[third] = (byte) (ch & 0x3f | 0x80);
                        }
                    }
                }
                // pos is an absolute index into bArr, not a byte count; subtracting offset gives
                // the encoded length.
                return pos;
            }
            default: {
                // Positions are kept as long values because MemoryAccess.putByte takes a long
                // position.
                long pos = offset;
                long limit = length + pos;
                int charCount = str.length();
                // Each char needs at least one byte, so a string longer than length is rejected
                // before anything is written. bArr.length - length < offset rejects a range ending
                // past the array.
                if (charCount > length || bArr.length - length < offset) {
                    throw new ArrayIndexOutOfBoundsException("Failed writing " + str.charAt(--charCount) + " at index " + (offset + length));
                }
                int charIndex = 0;
                // Leading ASCII run
                while (charIndex < charCount) {
                    char ch = str.charAt(charIndex);
                    if (ch >= '\u0080') {
                        break;
                    }
                    // No limit test is needed here, because the length check above guarantees a
                    // byte for every char of the ASCII run.
                    MemoryAccess.putByte(bArr, pos, (byte) ch);
                    charIndex++;
                    pos += 1L;
                }
                if (charIndex != charCount) {
                    for (; charIndex < charCount; charIndex++) {
                        char ch = str.charAt(charIndex);
                        if (ch < '\u0080' && pos < limit) {
                            MemoryAccess.putByte(bArr, pos, (byte) ch);
                            pos += 1L;
                        } else if (ch < '\u0800' && pos <= limit - 2L) {
                            long second = pos + 1L;
                            MemoryAccess.putByte(bArr, pos, (byte) (ch >>> 6 | 0x3c0));
                            pos += 2L;
                            MemoryAccess.putByte(bArr, second, (byte) (ch & 0x3f | 0x80));
                        } else {
                            // Mirrors mode 0's overflow and surrogate handling; highIndex keeps
                            // the current char's position for the SurrogateException raised below.
                            if (ch >= '\ud800' && '\udfff' >= ch || pos > limit - 3L) {
                                int highIndex = charIndex;
                                if (pos <= limit - 4L) {
                                    charIndex = highIndex + 1;
                                    if (charIndex != charCount) {
                                        char low = str.charAt(charIndex);
                                        if (Character.isSurrogatePair(ch, low)) {
                                            int codePoint = Character.toCodePoint(ch, low);
                                            MemoryAccess.putByte(bArr, pos, (byte) (codePoint >>> 18 | 0xf0));
                                            MemoryAccess.putByte(bArr, pos + 1L, (byte) (codePoint >>> 12 & 0x3f | 0x80));
                                            long fourth = pos + 3L;
                                            MemoryAccess.putByte(bArr, pos + 2L, (byte) (codePoint >>> 6 & 0x3f | 0x80));
                                            pos += 4L;
                                            MemoryAccess.putByte(bArr, fourth, (byte) (codePoint & 0x3f | 0x80));
                                            continue;
                                        }
                                    } else {
                                        charIndex = highIndex;
                                    }
                                    throw new SurrogateException(--charIndex, charCount);
                                }
                                if ('\ud800' <= ch && ch <= '\udfff') {
                                    int nextIndex = highIndex + 1;
                                    if (nextIndex == charCount || !Character.isSurrogatePair(ch, str.charAt(nextIndex))) {
                                        throw new SurrogateException(highIndex, charCount);
                                    }
                                }
                                throw new ArrayIndexOutOfBoundsException("Failed writing " + ch + " at index " + pos);
                            }
                            MemoryAccess.putByte(bArr, pos, (byte) (ch >>> 12 | 0x1e0));
                            long third = pos + 2L;
                            MemoryAccess.putByte(bArr, pos + 1L, (byte) (ch >>> 6 & 0x3f | 0x80));
                            pos += 3L;
                            MemoryAccess.putByte(bArr, third, (byte) (ch & 0x3f | 0x80));
                        }
                    }
                }
                // The long position is narrowed back to int, the index just past the last byte, as
                // in mode 0.
                return (int) pos;
            }
        }
    }
}
