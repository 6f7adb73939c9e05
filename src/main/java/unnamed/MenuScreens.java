/*
 * Builds composer-driven menu screens: a list of labelled horizontal bars, a vertical value bar
 * chart, category and product cards, category and product edit forms, and an import screen that
 * connects them. Each composable opens a restart group under a fixed key and packs per-argument
 * change bits into a "dirty" mask. It then either emits its nodes or skips to the group end.
 * Afterwards it sets a restart object holding the original arguments so the runtime can call it
 * again. importScreen reads ImportViewModel state and keeps the open category and product ids and
 * the current dialog in remembered state, then routes to productForm and categoryForm. The class
 * also declares abstract typeface factory hooks for subclasses.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import app.orderflow.core.network.generated.models.MenuCategory;
import app.orderflow.core.network.generated.models.MenuProduct;
import app.orderflow.panel.R;

import java.math.BigDecimal;
import java.math.MathContext;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Mixes static composables, which need no instance, with abstract typeface-building methods that a
 * subclass must supply.
 */
public abstract class MenuScreens {
    public MenuScreens() {
        new ConcurrentHashMap<>();
    }

    /**
     * Draws one block per BarEntry. Each block has a row with the label and amountText, a rounded
     * track holding a bar sized by amount relative to the largest amount, and an optional caption.
     * When the body runs, EmptyModifier rather than the caller's modifier is passed on to the
     * restart block.
     */
    public static final void categoryBars(ArrayList entries, Modifier2 modifier, UiComposer composer, int changed) {
        HorizontalAlignment start = Alignments.start;
        composer.startRestartGroup(1154863018);
        // Each parameter owns a slot of change bits. For entries, 4 means it differs from the last
        // composition and 2 means it is the same. 0x30 fills the modifier's slot without comparing
        // it.
        int dirty = changed | (composer.changed(entries) ? 4 : 2) | 0x30;
        Modifier2 usedModifier;
        // The mask 0x13 keeps bit 0 and the "same" bits of both slots. If entries is unchanged and
        // changed is 0, dirty is 0x32, and 0x32 & 0x13 = 18, so the composer may skip. Any change
        // clears bit 1 and forces the body to run.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MenuColors colors = ((ThemeConfig) composer.readLocal(LocalThemeHolder.theme)).colors;
            // Bars are scaled against the largest amount in the list
            Iterator iterator = entries.iterator();
            BigDecimal max;
            if (!iterator.hasNext()) {
                max = null;
            } else {
                // compareTo ignores scale, so 2.0 and 2.00 count as equal, and on a tie the
                // earlier entry stays as max. For amounts [5, 12, 7], max ends at 12.
                max = ((BarEntry) iterator.next()).amount;
                while (iterator.hasNext()) {
                    BigDecimal amount = ((BarEntry) iterator.next()).amount;
                    if (max.compareTo(amount) < 0) {
                        max = amount;
                    }
                }
            }
            // An empty list leaves max null. Zero stands in here so the signum check further down
            // gives every bar a fraction of 0 instead of dividing.
            if (max == null) {
                max = BigDecimal.ZERO;
            }
            // The outer column puts 10 units between entry blocks and aligns them to the start
            // edge. The spacing is the same for every entry.
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(10.0F, true, new Check((byte) 2)), start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier2 columnModifier = ComposedModifier.materialize(composer, empty);
            NodeFactory factory = ComposeNodes.constructor;
            // On first composition (inserting) a new layout node is created; on recomposition the
            // existing node is reused. The Updater calls that follow push the measure policy, the
            // local map, the compound key hash and the modifier onto that node. This
            // startReusableNode is balanced by the end(true) after the loop.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodes.setMeasurePolicy, composer, columnPolicy);
            Updater.set(ComposeNodes.setLocalMap, composer, locals);
            Integer boxedKeyHash = keyHash;
            Updater.set(ComposeNodes.setCompositeKeyHash, composer, boxedKeyHash);
            Updater.apply(composer, ComposeNodes.applyCompositeKeyHash);
            Updater.set(ComposeNodes.setModifier, composer, columnModifier);
            // The replace group wraps the whole loop so a different number of entries is handled
            // inside one group. It is closed by the end(false) after the loop.
            composer.startReplaceGroup(-1010761144);
            int size = entries.size();
            int index = 0;
            while (index < size) {
                Object item = entries.get(index);
                index++;
                BarEntry entry = (BarEntry) item;
                // Each entry gets its own column with 4 units between the row, the track and the
                // caption. The nodes nested inside it reuse the same factory and setters as the
                // outer column.
                ColumnMeasurePolicy itemPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(4.0F, true, new Check((byte) 2)), start, composer, 6);
                int itemKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap itemLocals = composer.currentLocalMap();
                Modifier2 itemModifier = ComposedModifier.materialize(composer, empty);
                NodeFactory itemFactory = ComposeNodes.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
                Updater.set(setPolicy, composer, itemPolicy);
                NodeSetter setLocals = ComposeNodes.setLocalMap;
                Updater.set(setLocals, composer, itemLocals);
                Integer boxedItemKeyHash = itemKeyHash;
                NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
                Updater.set(setKeyHash, composer, boxedItemKeyHash);
                NodeAction applyKeyHash = ComposeNodes.applyCompositeKeyHash;
                Updater.apply(composer, applyKeyHash);
                NodeSetter setModifier = ComposeNodes.setModifier;
                Updater.set(setModifier, composer, itemModifier);
                VerticalAlignment centerVertically = Alignments.centerVertically;
                // The row centres its children vertically. The label gets weight 1 below, so it
                // takes all leftover width and pushes amountText to the end edge.
                RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.start, centerVertically, composer, 48);
                int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap rowLocals = composer.currentLocalMap();
                Modifier2 rowModifier = ComposedModifier.materialize(composer, empty);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, rowPolicy);
                Updater.set(setLocals, composer, rowLocals);
                ComposeFactories.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Updater.set(setModifier, composer, rowModifier);
                String label = entry.label;
                WeightModifier weight = new WeightModifier(1.0F, true);
                LocalKey typographyKey = TypographyHolder.typography;
                // The label uses the theme typography's labelStyle, read from the composer's
                // locals on each composition.
                TextComposable.text(label, weight, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((AppTypography) composer.readLocal(typographyKey)).labelStyle, composer, 0, 24576, 114684);
                // amountText takes the theme font family and is copied at 14 sp with the emphasis
                // font weight. It carries no weight, so it keeps its natural width beside the
                // label.
                TextComposable.text(entry.amountText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyling.copy(new TextStyling(0L, 0L, null, ((ThemeConfig) composer.readLocal(LocalThemeHolder.theme)).fontFamily, 0L, 0, 0L, 16777119), 0L, TextUnits.sp(14), FontWeights.emphasis,
                        null, 0L, 0L, null, 16777209), composer, 0, 0, 131070);
                // Closes the row node so the track below becomes the next child of the entry
                // column, not part of the row.
                composer.end(true);
                // The track fills the full width at a height of 8. It is clipped to a shape with
                // CornerSize 50 on all four corners and painted with the theme's trackColor.
                Modifier2 trackModifier = SizeModifiers.height(SizeModifiers.fillWidth(empty, 1.0F), 8.0F);
                RoundedShape circle = Shapes.circle;
                CornerSize corner = new CornerSize(50.0F);
                Modifier2 clippedTrack = ClipModifiers.clip(trackModifier, new RoundedShape(corner, corner, corner, corner));
                long trackColor = colors.trackColor;
                Shape2 rectangle = ShapeDefaults.RECTANGLE;
                Modifier2 trackBackground = BackgroundModifiers.background(clippedTrack, trackColor, rectangle);
                // The track box aligns its child to topStart, so the filled bar grows from the
                // start edge, with the unfilled track showing to its right.
                BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap boxLocals = composer.currentLocalMap();
                Modifier2 boxModifier = ComposedModifier.materialize(composer, trackBackground);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(itemFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setPolicy, composer, boxPolicy);
                Updater.set(setLocals, composer, boxLocals);
                ComposeFactories.updateKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                Updater.set(setModifier, composer, boxModifier);
                BigDecimal amount = entry.amount;
                // A zero max (an empty list or all amounts at or below zero) leaves fraction at 0.
                // Dividing with MathContext.DECIMAL32 keeps quotients such as 1/3 from throwing
                // the ArithmeticException that an exact BigDecimal division would raise. For
                // example, 30 over a max of 120 gives 0.25, and a negative amount is clamped to 0.
                int signum = max.signum();
                float fraction = 0.0F;
                if (signum > 0) {
                    fraction = MathUtils.coerceIn(amount.divide(max, MathContext.DECIMAL32).floatValue(), 0.0F, 1.0F);
                }
                // fraction sets the bar's share of the track width. fillHeight of 1 makes the bar
                // exactly as tall as the 8-unit track.
                Modifier2 barModifier = SizeModifiers.fillHeight(SizeModifiers.fillWidth(empty, fraction), 1.0F);
                CornerSize barCorner = new CornerSize(50.0F);
                Modifier2 clippedBar = ClipModifiers.clip(barModifier, new RoundedShape(barCorner, barCorner, barCorner, barCorner));
                // The bar takes the first accent shade when the theme lists any, and otherwise
                // falls back to accentColor.
                ColorEntry firstShade = (ColorEntry) CollectionUtils.firstOrNull(colors.accentShades);
                BoxLayout.box(BackgroundModifiers.background(clippedBar, firstShade != null ? firstShade.value : colors.accentColor, rectangle), composer, 0);
                composer.end(true);
                String caption = entry.caption;
                // The two branches use adjacent group keys, so the runtime can tell a present
                // caption from an absent one when an entry gains or loses it between compositions.
                if (caption == null) {
                    composer.startReplaceGroup(852394491);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(852394492);
                    TextStyling captionStyle = ((AppTypography) composer.readLocal(typographyKey)).captionStyle;
                    // The caption uses the theme captionStyle and the muted text colour.
                    TextComposable.text(caption, null, colors.mutedTextColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                    composer.end(false);
                }
                // Closes this entry's column before the loop moves to the next entry.
                composer.end(true);
            }
            composer.end(false);
            composer.end(true);
            usedModifier = empty;
        } else {
            // On a skip, nothing is emitted, and the caller's modifier is handed to the restart
            // block unchanged.
            composer.skipToGroupEnd();
            usedModifier = modifier;
        }
        // When the runtime returns a scope, BarListRestart receives the same entries, the original
        // changed bits and the modifier used, so this call alone can be replayed on recomposition.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BarListRestart((byte) 21, changed, entries, usedModifier);
        }
    }

    /**
     * Shows one category as a raised card (SurfaceStyle.Alzada). The header, expansion, edit
     * controls and product list all live in the MenuCategorySection content lambda. This function
     * only builds the modifier and the content and forwards every flag and callback to it.
     */
    public static final void categorySheet(MenuCategory menuCategory, boolean expanded, boolean editMode, boolean tagged, boolean saving, Action onToggle, Action onEdit,
            Action onDelete, Callback onProductClick, Callback onProductDelete, BiCallback onReorder, UiComposer composer, int changed) {
        composer.startRestartGroup(1373280315);
        // Change slots are three bits wide starting at bit 1. menuCategory sits at 4/2, expanded
        // at 32/16, and each later argument eight times higher, through onProductClick at
        // 67108864/33554432.
        int dirty = changed | (composer.changedInstance(menuCategory) ? 4 : 2) | (composer.changedBoolean(expanded) ? 32 : 16) | (composer.changedBoolean(editMode) ? 256 : 128) | (composer.changedBoolean(tagged) ? 2048 : 1024)
                | (composer.changedBoolean(saving) ? 16384 : 8192) | (composer.changedInstance(onToggle) ? 131072 : 65536) | (composer.changedInstance(onEdit) ? 1048576 : 524288)
                | (composer.changedInstance(onDelete) ? 8388608 : 4194304) | (composer.changedInstance(onProductClick) ? 67108864 : 33554432);
        // onReorder does not fit in the first int, so its bit goes into a second mask, dirty1,
        // where 2 means unchanged.
        int dirty1 = !composer.changedInstance(onReorder) ? 2 : 4;
        // 0x12492493 keeps bit 0 and the "same" bit of each slot. The result equals 306783378 only
        // when bit 0 is clear and every slot reports the same value, and a skip also needs
        // dirty1's onReorder slot to read 2.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 3) != 2)) {
            MenuColors colors = ((ThemeConfig) composer.readLocal(LocalThemeHolder.theme)).colors;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The test tag "menu.lista" is added only when tagged is true. Otherwise the card has
            // the same full-width modifier with no tag.
            Modifier2 modifier = tagged ? TestTags.testTag(SizeModifiers.fillWidth(empty, 1.0F), "menu.lista") : SizeModifiers.fillWidth(empty, 1.0F);
            // The theme colours are read here, outside the lambda, and captured. The content is
            // keyed by -1472896343 so the runtime can reuse it across recompositions.
            ComposableBlock content = ComposableLambdas.create(-1472896343, new MenuCategorySection(expanded, tagged, menuCategory, colors, (nc1) onDelete, editMode, (nc1) onToggle, (nc1) onEdit, saving, (pc1) onProductClick, (pc1) onProductDelete, (dd1) onReorder), composer);
            // The fifth argument, the card's own click handler, is null here, so taps are handled
            // only by controls inside the content.
            CardSurface.surface(modifier, SurfaceStyle.Alzada, 0L, 0L, null, false, false, null, null, content, composer, 805306416, 508);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // CategorySheetRestart keeps all eleven arguments and the original changed bits for
            // replay.
            scope.updateBlock = new CategorySheetRestart(menuCategory, expanded, editMode, tagged, saving, onToggle, onEdit, onDelete, onProductClick, onProductDelete, onReorder, changed);
        }
    }

    /**
     * A create-or-edit dialog for a category. The name and position text live in remembered state
     * seeded once. Validation decides whether save is enabled, and the save action hands both
     * states to dispatcher.
     */
    public static final void categoryForm(MenuCategory menuCategory, int nextPosition, boolean saving, Action onBack, BiCallback dispatcher, UiComposer composer, int changed) {
        composer.startRestartGroup(2084528171);
        int dirty = changed | (composer.changedInstance(menuCategory) ? 4 : 2) | (composer.changedInt(nextPosition) ? 32 : 16) | (composer.changedBoolean(saving) ? 256 : 128) | (composer.changedInstance(dispatcher) ? 16384 : 8192);
        // changedValue is 1 and acts as the "dispatcher changed" flag when the dispatcher slot
        // reports a change.
        int changedValue = 1;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The name state is seeded only while its slot is empty. A new menuCategory arriving
            // while the form stays composed therefore does not overwrite text the user has typed.
            Object rememberedName = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinel.EMPTY;
            if (rememberedName == empty) {
                String name;
                if (menuCategory != null) {
                    name = menuCategory.name;
                } else {
                    name = null;
                }
                // A new category, or a category with a null name, starts with an empty field.
                rememberedName = StateFactory.create(name == null ? "" : name);
                composer.updateRememberedValue(rememberedName);
            }
            MutableValue nameState = (MutableValue) rememberedName;
            Object rememberedPosition = composer.rememberedValue();
            if (rememberedPosition == empty) {
                // Editing keeps the category's own position. Creating starts from nextPosition;
                // for example, 5 becomes the text "5".
                rememberedPosition = StateFactory.create(String.valueOf(menuCategory != null ? menuCategory.position : nextPosition));
                composer.updateRememberedValue(rememberedPosition);
            }
            MutableValue positionState = (MutableValue) rememberedPosition;
            // Name must be 2..60 characters and the position a non-negative integer
            int length = StringUtils.trim((String) nameState.getValue()).toString().length();
            Number position;
            boolean valid;
            if (2 <= length && length < 61 && (position = StringParsing.toIntOrNull((String) positionState.getValue())) != null
                    && position.intValue() >= 0) {
                valid = true;
            } else {
                valid = false;
            }
            // The title resource depends only on whether a category was passed in.
            String title = StringResources.string(menuCategory == null ? R.string.menu_new_category : R.string.menu_edit_category, composer);
            String saveLabel = StringResources.string(R.string.action_save, composer);
            // (dirty & 0xe000) == 16384 means dispatcher's slot reports a change. The
            // CategorySaveAction is then rebuilt so it never calls a stale dispatcher. The two
            // text states are the same remembered objects each time, so they need no comparison.
            int dispatcherChanged = (0xe000 & dirty) != 16384 ? 0 : changedValue;
            Object rememberedSave = composer.rememberedValue();
            if (dispatcherChanged != 0 || rememberedSave == empty) {
                rememberedSave = new CategorySaveAction(dispatcher, nameState, positionState, (byte) 25);
                composer.updateRememberedValue(rememberedSave);
            }
            // dirty << 15 & 0x1c00000 moves the saving slot (bits 7–9) to bits 22–24, which is the
            // slot of FormDialog's eighth argument, so its change bits carry over. valid enables
            // the save button, and the form fields are a separate lambda sharing the same two
            // states.
            FormDialog.show(title, onBack, saveLabel, (Action) rememberedSave, StringResources.string(R.string.action_back, composer), null, valid, saving, false, null, false, false,
                    ComposableLambdas.create(2026716671, new CategoryFormFields(nameState, positionState, (byte) 0), composer), composer, 0x30 | dirty << 15 & 0x1c00000, 3872);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // DispatchingContent replays this call with the same arguments, with dispatcher passed
            // as a ContentLambda.
            scope.updateBlock = new DispatchingContent(menuCategory, nextPosition, saving, onBack, (ContentLambda) dispatcher, changed);
        }
    }

    /**
     * A create-or-edit form for a product within menuCategory. menuCategory is dereferenced for
     * its id before the group starts, so it must not be null. Eight text fields each keep saveable
     * state, and validation of their parsed values gates save.
     */
    public static final void productForm(MenuCategory menuCategory, MenuProduct menuProduct, boolean saving, Action onBack, Callback onSave, UiComposer composer, int changed) {
        String categoryId = menuCategory.id;
        composer.startRestartGroup(18852962);
        // Five argument slots, each three bits wide: menuCategory 4/2, menuProduct 32/16, saving
        // 256/128, onBack 2048/1024, onSave 16384/8192.
        int dirty = changed | (composer.changedInstance(menuCategory) ? 4 : 2) | (composer.changedInstance(menuProduct) ? 32 : 16) | (composer.changedBoolean(saving) ? 256 : 128)
                | (composer.changedInstance(onBack) ? 2048 : 1024) | (composer.changedInstance(onSave) ? 16384 : 8192);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // Each field passes the category id and the product id (null when creating) as inputs
            // to rememberSaveable. Switching to another product or category therefore gives the
            // field fresh state from its initializer.
            Object[] nameKeys = {categoryId, menuProduct != null ? menuProduct.id : null};
            boolean nameProductChanged = composer.changedInstance(menuProduct);
            Object rememberedName = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinel.EMPTY;
            // The initializer is rebuilt whenever the product instance changes. ProductFieldInit
            // receives a different byte for each of the eight fields, 0 through 7, matching the
            // order of the states below.
            if (nameProductChanged || rememberedName == empty) {
                rememberedName = new ProductFieldInit(menuProduct, (byte) 0);
                composer.updateRememberedValue(rememberedName);
            }
            MutableValue nameState = (MutableValue) SaveableState.rememberSaveable(nameKeys, (Action) rememberedName, composer, 0);
            Object[] descriptionKeys = {categoryId, menuProduct != null ? menuProduct.id : null};
            boolean descriptionProductChanged = composer.changedInstance(menuProduct);
            Object rememberedDescription = composer.rememberedValue();
            if (descriptionProductChanged || rememberedDescription == empty) {
                rememberedDescription = new ProductFieldInit(menuProduct, (byte) 1);
                composer.updateRememberedValue(rememberedDescription);
            }
            MutableValue descriptionState = (MutableValue) SaveableState.rememberSaveable(descriptionKeys, (Action) rememberedDescription, composer, 0);
            Object[] priceKeys = {categoryId, menuProduct != null ? menuProduct.id : null};
            boolean priceProductChanged = composer.changedInstance(menuProduct);
            Object rememberedPrice = composer.rememberedValue();
            if (priceProductChanged || rememberedPrice == empty) {
                rememberedPrice = new ProductFieldInit(menuProduct, (byte) 2);
                composer.updateRememberedValue(rememberedPrice);
            }
            MutableValue priceState = (MutableValue) SaveableState.rememberSaveable(priceKeys, (Action) rememberedPrice, composer, 0);
            Object[] codeKeys = {categoryId, menuProduct != null ? menuProduct.id : null};
            boolean codeProductChanged = composer.changedInstance(menuProduct);
            Object rememberedCode = composer.rememberedValue();
            if (codeProductChanged || rememberedCode == empty) {
                rememberedCode = new ProductFieldInit(menuProduct, (byte) 3);
                composer.updateRememberedValue(rememberedCode);
            }
            MutableValue codeState = (MutableValue) SaveableState.rememberSaveable(codeKeys, (Action) rememberedCode, composer, 0);
            Object[] tagKeys = {categoryId, menuProduct != null ? menuProduct.id : null};
            boolean tagProductChanged = composer.changedInstance(menuProduct);
            Object rememberedTags = composer.rememberedValue();
            if (tagProductChanged || rememberedTags == empty) {
                rememberedTags = new ProductFieldInit(menuProduct, (byte) 4);
                composer.updateRememberedValue(rememberedTags);
            }
            MutableValue tagsState = (MutableValue) SaveableState.rememberSaveable(tagKeys, (Action) rememberedTags, composer, 0);
            Object[] badgeKeys = {categoryId, menuProduct != null ? menuProduct.id : null};
            boolean badgeProductChanged = composer.changedInstance(menuProduct);
            Object rememberedBadges = composer.rememberedValue();
            if (badgeProductChanged || rememberedBadges == empty) {
                rememberedBadges = new ProductFieldInit(menuProduct, (byte) 5);
                composer.updateRememberedValue(rememberedBadges);
            }
            MutableValue badgesState = (MutableValue) SaveableState.rememberSaveable(badgeKeys, (Action) rememberedBadges, composer, 0);
            Object[] photoKeys = {categoryId, menuProduct != null ? menuProduct.id : null};
            boolean photoProductChanged = composer.changedInstance(menuProduct);
            Object rememberedPhoto = composer.rememberedValue();
            if (photoProductChanged || rememberedPhoto == empty) {
                rememberedPhoto = new ProductFieldInit(menuProduct, (byte) 6);
                composer.updateRememberedValue(rememberedPhoto);
            }
            MutableValue photoState = (MutableValue) SaveableState.rememberSaveable(photoKeys, (Action) rememberedPhoto, composer, 0);
            Object[] availabilityKeys = {categoryId, menuProduct != null ? menuProduct.id : null};
            boolean availabilityProductChanged = composer.changedInstance(menuProduct);
            Object rememberedAvailability = composer.rememberedValue();
            if (availabilityProductChanged || rememberedAvailability == empty) {
                rememberedAvailability = new ProductFieldInit(menuProduct, (byte) 7);
                composer.updateRememberedValue(rememberedAvailability);
            }
            MutableValue availabilityState = (MutableValue) SaveableState.rememberSaveable(availabilityKeys, (Action) rememberedAvailability, composer, 0);
            String priceText = (String) priceState.getValue();
            boolean saveCallbackChanged = false;
            // Commas become dots before parsing, so "12,50" parses to 12.50, while "abc" or an
            // empty field gives null and fails validation.
            BigDecimal parsedPrice = NumberParser.toBigDecimalOrNull(StringParsing.replace(priceText, ',', '.'));
            // Tags are split on commas and each part is trimmed. The list is presized from the
            // split result, or 10 when its size is unknown.
            Iterable tagParts = StringUtils.split((String) tagsState.getValue(), new char[]{','});
            ArrayList trimmedTags = new ArrayList<>(CollectionHelpers.sizeOrDefault(tagParts, 10));
            for (String part : (Iterable<String>) tagParts) {
                trimmedTags.add(StringUtils.trim(part).toString());
            }
            // Parts left blank after trimming are dropped. For example, "vegan, ,spicy," yields
            // [vegan, spicy].
            ArrayList tags = new ArrayList<>();
            int tagCount = trimmedTags.size();
            int tagIndex = 0;
            while (tagIndex < tagCount) {
                Object tag = trimmedTags.get(tagIndex);
                tagIndex++;
                if (((String) tag).length() > 0) {
                    tags.add(tag);
                }
            }
            // Badges go through the same split, trim and drop-blank steps as tags, separately from
            // them.
            Iterable badgeParts = StringUtils.split((String) badgesState.getValue(), new char[]{','});
            ArrayList trimmedBadges = new ArrayList<>(CollectionHelpers.sizeOrDefault(badgeParts, 10));
            for (String part : (Iterable<String>) badgeParts) {
                trimmedBadges.add(StringUtils.trim(part).toString());
            }
            ArrayList badges = new ArrayList<>();
            int badgeCount = trimmedBadges.size();
            int badgeIndex = 0;
            while (badgeIndex < badgeCount) {
                Object badge = trimmedBadges.get(badgeIndex);
                badgeIndex++;
                if (((String) badge).length() > 0) {
                    badges.add(badge);
                }
            }
            // The name is measured after trimming, the same way as in categoryForm.
            int length = StringUtils.trim((String) nameState.getValue()).toString().length();
            boolean valid;
            // The labelled blocks route every failure to valid = false. A break from a loop jumps
            // to the end of "invalid", and only reaching the code-length test successfully breaks
            // out of "check" with valid = true.
            check: {
                invalid: {
                    // The name must be 2–80 characters and the price above 0 and at most
                    // 99,999,999. The description counts untrimmed characters, up to 280, and
                    // there may be at most 10 tags. For example, a price of 0 or 100000000 fails.
                    if (2 <= length && length < 81 && parsedPrice != null && parsedPrice.compareTo(BigDecimal.ZERO) > 0
                            && parsedPrice.compareTo(new BigDecimal(99999999)) <= 0
                            && ((String) descriptionState.getValue()).length() <= 280 && tags.size() <= 10) {
                        if (!tags.isEmpty()) {
                            int count = tags.size();
                            int index = 0;
                            while (index < count) {
                                Object tag = tags.get(index);
                                index++;
                                // Any single tag longer than 40 characters makes the whole form
                                // invalid.
                                if (((String) tag).length() > 40) {
                                    break invalid;
                                }
                            }
                        }
                        // At most 8 badges are allowed, each up to 20 characters.
                        if (badges.size() <= 8) {
                            if (!badges.isEmpty()) {
                                int count = badges.size();
                                int index = 0;
                                while (index < count) {
                                    Object badge = badges.get(index);
                                    index++;
                                    if (((String) badge).length() > 20) {
                                        break invalid;
                                    }
                                }
                            }
                            // The product code is limited to 40 characters, counted without
                            // trimming. It may be empty.
                            if (((String) codeState.getValue()).length() <= 40) {
                                valid = true;
                                break check;
                            }
                        }
                    }
                }
                valid = false;
            }
            // The title includes the category name, which fills the format argument of the
            // new-product or edit-product string.
            String title = StringResources.formatString(menuProduct == null ? R.string.menu_new_product : R.string.menu_edit_product,
                    new Object[]{menuCategory.name}, composer);
            String saveLabel = StringResources.string(R.string.action_save, composer);
            // The save lambda is rebuilt when onSave changes or when any captured value differs.
            // parsedPrice is compared by equality, the cleaned tag and badge lists by instance,
            // and the states by reference.
            boolean saveChanged = ((0xe000 & dirty) == 16384 ? true : saveCallbackChanged) | composer.changedInstance(menuCategory) | composer.changed(nameState) | composer.changed(descriptionState) | composer.changed(parsedPrice)
                    | composer.changed(photoState) | composer.changed(codeState) | composer.changedInstance(tags) | composer.changedInstance(badges) | composer.changed(availabilityState);
            Object rememberedSave = composer.rememberedValue();
            if (saveChanged || rememberedSave == empty) {
                // The parsed price and cleaned lists are captured, so saving uses the same values
                // that validation just checked rather than reparsing the raw text.
                SaveProductLambda save = new SaveProductLambda(onSave, menuCategory, parsedPrice, tags, badges, nameState, descriptionState, photoState, codeState, availabilityState);
                composer.updateRememberedValue(save);
                rememberedSave = save;
            }
            // dirty >> 6 & 0x70 moves onBack's slot (bits 10–12) to FormDialog's second-argument
            // slot (bits 4–6). The shift by 15 carries saving's slot as it does in categoryForm.
            FormDialog.show(title, onBack, saveLabel, (Action) rememberedSave, StringResources.string(R.string.action_back, composer), null, valid, saving, false, null, false, false,
                    ComposableLambdas.create(-1507305458, new EntityFormContent(nameState, priceState, descriptionState, codeState, tagsState, badgesState, photoState, availabilityState, (byte) 0), composer), composer,
                    dirty >> 6 & 0x70 | dirty << 15 & 0x1c00000, 3872);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // PanelLambda replays this call. Its final byte distinguishes this use from other
            // PanelLambda restarts.
            scope.updateBlock = new PanelLambda(menuCategory, menuProduct, saving, (Action) onBack, onSave, changed, (byte) 6);
        }
    }

    /**
     * Shows one product as a flat card (SurfaceStyle.Plana). The card is tappable only when
     * clickable is true. The content lambda receives the product, the theme colours and the photo
     * flags along with onEdit and onResult.
     */
    public static final void productSheet(MenuProduct menuProduct, boolean clickable, boolean photosEnabled, boolean usePhotos, Action onClick, Action onEdit, Callback onResult,
            UiComposer composer, int changed) {
        composer.startRestartGroup(1579929818);
        int dirty = changed | (composer.changedInstance(menuProduct) ? 4 : 2) | (composer.changedBoolean(clickable) ? 32 : 16) | (composer.changedBoolean(photosEnabled) ? 256 : 128) | (composer.changedBoolean(usePhotos) ? 2048 : 1024);
        Action clickAction = onClick;
        // The mask is built in two steps. onClick, onEdit and onResult fill the slots at 16384,
        // 131072 and 1048576 when changed.
        int dirtyAll = dirty | (composer.changedInstance(onClick) ? 16384 : 8192) | (composer.changedInstance(onEdit) ? 131072 : 65536) | (composer.changedInstance(onResult) ? 1048576 : 524288);
        // 0x92493 keeps bit 0 and the "same" bit of each of the seven slots. Equality with 599186
        // means every argument is unchanged and the body may be skipped.
        if (composer.shouldExecute(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            MenuColors colors = ((ThemeConfig) composer.readLocal(LocalThemeHolder.theme)).colors;
            Modifier2 modifier = SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F);
            // A null click handler leaves the card without tap handling, so onClick is ignored
            // when clickable is false.
            Action clickHandler = clickable ? clickAction : null;
            ComposableBlock content = ComposableLambdas.create(447789740, new MenuProductContent(clickable, usePhotos, menuProduct, colors, onResult, photosEnabled, onEdit), composer);
            CardSurface.surface(modifier, SurfaceStyle.Plana, 0L, 0L, clickHandler, false, false, null, null, content, composer, 805306422, 492);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ProductSheetRestart keeps all seven arguments and the original changed bits.
            scope.updateBlock = new ProductSheetRestart(menuProduct, clickable, photosEnabled, usePhotos, onClick, onEdit, onResult, changed);
        }
    }

    /**
     * The import screen obtains ImportViewModel, collects its state and sets up remembered state
     * for the open form and dialog. It then draws a loading, error or pull-to-refresh list body,
     * followed by the pending-import review sheet, the product form and the category dialogs as
     * the state requires.
     */
    public static final void importScreen(boolean visible, ImportViewModel importViewModel, UiComposer composer, int changed) {
        composer.startRestartGroup(528261845);
        // 0x10 fills the view model's slot without comparison. Only visible is compared.
        int dirty = changed | (composer.changedBoolean(visible) ? 4 : 2) | 0x10;
        ImportViewModel viewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Inside the defaults block, the caller's importViewModel is used only when bit 0 of
            // changed is set and the defaults are still valid. Otherwise the view model is
            // resolved from the store owner and the argument is ignored.
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                viewModel = importViewModel;
            } else {
                StoreOwner owner = LocalStoreOwner.current(composer);
                // Without a store owner there is nothing to resolve the view model from, so
                // Check.illegalState is called with that message.
                if (owner == null) {
                    Check.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelFactory factory = ViewModelFactories.defaultFactory(owner, composer);
                // An owner that provides default creation extras passes them to the resolver; any
                // other owner gets EmptyArgs.
                CreationArgs extras = owner instanceof ExtrasOwner ? ((ExtrasOwner) owner).defaultExtras() : EmptyArgs.INSTANCE;
                viewModel = (ImportViewModel) ViewModelResolver.resolve(ClassRefs.kotlinClass(ImportViewModel.class), owner, factory, extras, composer);
            }
            composer.endDefaults();
            // Every later uiState.getValue() call reads the latest ImportUiState collected from
            // viewModel.state.
            MutableValue uiState = FlowStates.collectAsState(viewModel.state, composer);
            Object rememberedHost = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinel.EMPTY;
            RequestGate messageHost = (RequestGate) (rememberedHost == empty ? ComposeFactories.rememberMessageHost(composer) : rememberedHost);
            Context context = (Context) composer.readLocal(AndroidLocals.context);
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                // A null value in dialogState means no dialog is shown. The list content sets it,
                // and the dismiss action clears it.
                rememberedDialog = StateFactory.create(null);
                composer.updateRememberedValue(rememberedDialog);
            }
            MutableValue dialogState = (MutableValue) rememberedDialog;
            // The empty input array means these saveable ids are never reset by changed inputs.
            // Each starts from its own InitialStateFactory (2 and 3).
            Object[] categoryKeys = new Object[0];
            Object rememberedCategoryInit = composer.rememberedValue();
            if (rememberedCategoryInit == empty) {
                rememberedCategoryInit = new InitialStateFactory((byte) 2);
                composer.updateRememberedValue(rememberedCategoryInit);
            }
            MutableValue openCategoryId = (MutableValue) SaveableState.rememberSaveable(categoryKeys, (Action) rememberedCategoryInit, composer, 48);
            Object[] productKeys = new Object[0];
            Object rememberedProductInit = composer.rememberedValue();
            if (rememberedProductInit == empty) {
                rememberedProductInit = new InitialStateFactory((byte) 3);
                composer.updateRememberedValue(rememberedProductInit);
            }
            MutableValue openProductId = (MutableValue) SaveableState.rememberSaveable(productKeys, (Action) rememberedProductInit, composer, 48);
            Object rememberedScope = composer.rememberedValue();
            if (rememberedScope == empty) {
                // One coroutine scope per screen is created on first composition and shared by the
                // file-picker callback and the confirm-import action.
                rememberedScope = EffectUtils.createScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            ScopeHandle scope = (ScopeHandle) rememberedScope;
            FilePickerContract contract = new FilePickerContract((byte) 0);
            boolean resultChanged = composer.changedInstance(scope) | composer.changedInstance(context) | composer.changedInstance(viewModel);
            Object rememberedResult = composer.rememberedValue();
            if (resultChanged || rememberedResult == empty) {
                // The picker result handler captures the scope, message host, context and view
                // model. It is rebuilt when any of the first three or the view model instance
                // changes.
                ScreenLambda onPicked = new ScreenLambda(scope, messageHost, context, viewModel, (byte) 10);
                composer.updateRememberedValue(onPicked);
                rememberedResult = onPicked;
            }
            // The launcher is passed down to the list content, which starts the file picker with
            // it.
            ResultLauncher launcher = ActivityResults.rememberLauncher(contract, (Callback) rememberedResult, composer, 0);
            boolean contextActionChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object rememberedContextAction = composer.rememberedValue();
            if (contextActionChanged || rememberedContextAction == empty) {
                rememberedContextAction = new ContextAction(viewModel, context, (byte) 25);
                composer.updateRememberedValue(rememberedContextAction);
            }
            Action contextAction = (Action) rememberedContextAction;
            boolean effectChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object rememberedEffect = composer.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                // The effect captures the view model, message host and context, and launchedEffect
                // is keyed by the view model, so a new view model instance restarts it.
                ImportEffect effect = new ImportEffect(viewModel, messageHost, context, null, (byte) 4);
                composer.updateRememberedValue(effect);
                rememberedEffect = effect;
            }
            EffectUtils.launchedEffect((BiCallback) rememberedEffect, composer, viewModel);
            // The error is read once here and reused by the branch test below.
            ErrorInfo error = ((ImportUiState) uiState.getValue()).error;
            // The root box fills the available size and holds the body plus the message host.
            FillModifier fillSize = SizeModifiers.FILL_SIZE;
            BoxMeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier2 boxModifier = ComposedModifier.materialize(composer, fillSize);
            NodeFactory factory = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodes.setMeasurePolicy, composer, boxPolicy);
            Updater.set(ComposeNodes.setLocalMap, composer, locals);
            Integer boxedKeyHash = keyHash;
            Updater.set(ComposeNodes.setCompositeKeyHash, composer, boxedKeyHash);
            Updater.apply(composer, ComposeNodes.applyCompositeKeyHash);
            Updater.set(ComposeNodes.setModifier, composer, boxModifier);
            // Loading takes priority. An error replaces the list only when no categories are
            // loaded, so an error with categories already present still shows the list. Each
            // branch has its own replace-group key.
            if (((ImportUiState) uiState.getValue()).loading) {
                composer.startReplaceGroup(1348580585);
                LoadingIndicators.loading(null, composer, 0, 1);
                composer.end(false);
            } else if (error != null && ((ImportUiState) uiState.getValue()).categories.isEmpty()) {
                composer.startReplaceGroup(1348583196);
                String title = StringResources.string(R.string.menu_error_title, composer);
                String message = ErrorMessages.message(error, composer);
                String retryLabel = StringResources.string(R.string.action_retry, composer);
                boolean modelChanged = composer.changedInstance(viewModel);
                Object rememberedRetry = composer.rememberedValue();
                if (modelChanged || rememberedRetry == empty) {
                    // The retry button calls viewModel.refresh() through a bound function
                    // reference, rebuilt only when the view model instance changes.
                    FunctionRef0 retry = new FunctionRef0(0, viewModel, ImportViewModel.class, "refresh", "refresh()V", 0, (byte) 16);
                    composer.updateRememberedValue(retry);
                    rememberedRetry = retry;
                }
                LoadingIndicators.error(title, null, message, retryLabel, (Action) (FunctionReference) rememberedRetry, composer, 0, 2);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1348594638);
                boolean refreshing = ((ImportUiState) uiState.getValue()).refreshing;
                boolean modelChanged = composer.changedInstance(viewModel);
                Object rememberedRefresh = composer.rememberedValue();
                if (modelChanged || rememberedRefresh == empty) {
                    // Pull-to-refresh calls the same refresh method through a separate remembered
                    // reference, stored in its own slot.
                    FunctionRef0 refresh = new FunctionRef0(0, viewModel, ImportViewModel.class, "refresh", "refresh()V", 0, (byte) 17);
                    composer.updateRememberedValue(refresh);
                    rememberedRefresh = refresh;
                }
                Action onRefresh = (Action) (FunctionReference) rememberedRefresh;
                // The list content receives both id states and dialogState. This is how the list
                // opens the product form and the dialogs handled further down.
                MenuListContent listContent = new MenuListContent(contextAction, launcher, viewModel, uiState, openCategoryId, openProductId, dialogState, visible);
                ComposableLambda content = ComposableLambdas.create(1630812534, listContent, composer);
                // The refreshing flag from state drives the pull-to-refresh indicator.
                PullRefresh.box(refreshing, onRefresh, fillSize, null, null, null, content, composer, 1573248);
                composer.end(false);
            }
            BoxAlignment bottomCenter = Alignments.bottomCenter;
            // The message host is aligned to the bottom centre of the root box.
            MessageHosts.host(messageHost, BoxScopes.INSTANCE.align(EmptyModifier.INSTANCE, bottomCenter), null, composer, 6, 4);
            // Closes the root box. The review sheet, product form and dialogs below are emitted
            // outside it.
            composer.end(true);
            // A pending import opens the review sheet. Row removal, the welcome choice,
            // resolutions and cancel are bound to quitarFila, usarBienvenida, resolver and
            // cancelarImportacion on the view model.
            PendingImport pendingImport = ((ImportUiState) uiState.getValue()).pendingImport;
            if (pendingImport == null) {
                composer.startReplaceGroup(692997010);
                composer.end(false);
            } else {
                composer.startReplaceGroup(692997011);
                boolean saving = ((ImportUiState) uiState.getValue()).saving;
                boolean removeChanged = composer.changedInstance(viewModel);
                Object rememberedRemove = composer.rememberedValue();
                if (removeChanged || rememberedRemove == empty) {
                    rememberedRemove = new FunctionRef1(1, viewModel, ImportViewModel.class, "quitarFila", "quitarFila(I)V", 0, (byte) 10);
                    composer.updateRememberedValue(rememberedRemove);
                }
                Callback onRemoveRow = (Callback) (FunctionReference) rememberedRemove;
                boolean welcomeChanged = composer.changedInstance(viewModel);
                Object rememberedWelcome = composer.rememberedValue();
                if (welcomeChanged || rememberedWelcome == empty) {
                    FunctionRef1 useWelcome = new FunctionRef1(1, viewModel, ImportViewModel.class, "usarBienvenida", "usarBienvenida(Z)V", 0, (byte) 11);
                    composer.updateRememberedValue(useWelcome);
                    rememberedWelcome = useWelcome;
                }
                Callback onUseWelcome = (Callback) (FunctionReference) rememberedWelcome;
                boolean resolveChanged = composer.changedInstance(viewModel);
                Object rememberedResolve = composer.rememberedValue();
                if (resolveChanged || rememberedResolve == empty) {
                    rememberedResolve = new FunctionRef2(2, viewModel, ImportViewModel.class, "resolver",
                            "resolver(Ljava/lang/String;Lapp/orderflow/core/network/generated/models/MenuImportRequestResolutionsInner$Action;)V",
                            0, (byte) 3);
                    composer.updateRememberedValue(rememberedResolve);
                }
                BiCallback onResolve = (BiCallback) (FunctionReference) rememberedResolve;
                boolean confirmChanged = composer.changedInstance(viewModel) | composer.changedInstance(scope) | composer.changedInstance(context);
                Object rememberedConfirm = composer.rememberedValue();
                if (confirmChanged || rememberedConfirm == empty) {
                    // Confirm is a lambda, not a bound reference, because it also needs the scope,
                    // message host and context. It is rebuilt when the view model, scope or
                    // context changes.
                    rememberedConfirm = new ConfirmImportLambda(viewModel, scope, messageHost, context);
                    composer.updateRememberedValue(rememberedConfirm);
                }
                Action onConfirm = (Action) rememberedConfirm;
                boolean cancelChanged = composer.changedInstance(viewModel);
                Object rememberedCancel = composer.rememberedValue();
                if (cancelChanged || rememberedCancel == empty) {
                    FunctionRef0 cancel = new FunctionRef0(0, viewModel, ImportViewModel.class, "cancelarImportacion", "cancelarImportacion()V", 0, (byte) 18);
                    composer.updateRememberedValue(cancel);
                    rememberedCancel = cancel;
                }
                ImportReviewSheet.show(pendingImport, saving, onRemoveRow, onUseWelcome, onResolve, onConfirm, (Action) (FunctionReference) rememberedCancel, composer, 0);
                composer.end(false);
            }
            // A set category id opens the product form. The category is looked up by id in the
            // current state each composition, so refreshed data is used.
            String categoryId = (String) openCategoryId.getValue();
            if (categoryId != null) {
                composer.startReplaceGroup(693463499);
                Iterator iterator = ((ImportUiState) uiState.getValue()).categories.iterator();
                Object found;
                // The loop stops at the first category whose id matches. If none matches, found is
                // null and nothing is drawn, while the id stays set.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Equality.equal(((MenuCategory) found).id, categoryId));
                MenuCategory category = (MenuCategory) found;
                if (category == null) {
                    composer.startReplaceGroup(1032016361);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1032016362);
                    String productId = (String) openProductId.getValue();
                    MenuProduct product;
                    // A null product id means a new product, so product stays null. Otherwise the
                    // first product in that category with a matching id is taken.
                    if (productId != null) {
                        Iterator productIterator = category.products.iterator();
                        while (true) {
                            Object candidate;
                            if (productIterator.hasNext()) {
                                candidate = productIterator.next();
                                if (!Equality.equal(((MenuProduct) candidate).id, productId)) {
                                    continue;
                                }
                            } else {
                                candidate = null;
                            }
                            product = (MenuProduct) candidate;
                            break;
                        }
                    } else {
                        product = null;
                    }
                    // A product id that no longer matches any product shows nothing. Without this
                    // check, the form would open as if creating a new product.
                    if ((String) openProductId.getValue() != null && product == null) {
                        composer.startReplaceGroup(-1976849566);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(906053335);
                        boolean saving = ((ImportUiState) uiState.getValue()).saving;
                        boolean closeChanged = composer.changed(openCategoryId) | composer.changed(openProductId);
                        Object rememberedClose = composer.rememberedValue();
                        if (closeChanged || rememberedClose == empty) {
                            // The close action is built from both id states and rebuilt only if
                            // either state object changes.
                            rememberedClose = new CloseFormLambda(openCategoryId, openProductId, (byte) 1);
                            composer.updateRememberedValue(rememberedClose);
                        }
                        Action onClose = (Action) rememberedClose;
                        boolean saveChanged = composer.changedInstance(viewModel) | composer.changedInstance(product) | composer.changed(openCategoryId) | composer.changed(openProductId);
                        Object rememberedSave = composer.rememberedValue();
                        if (saveChanged || rememberedSave == empty) {
                            // The save handler captures the view model, the product being edited
                            // (null when new) and both id states.
                            ScreenLambda save = new ScreenLambda(viewModel, product, openCategoryId, openProductId, (byte) 9);
                            composer.updateRememberedValue(save);
                            rememberedSave = save;
                        }
                        // changed is 0, so productForm compares every argument itself.
                        productForm(category, product, saving, onClose, (Callback) rememberedSave, composer, 0);
                        composer.end(false);
                    }
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(693463498);
                composer.end(false);
            }
            Object rememberedDismiss = composer.rememberedValue();
            if (rememberedDismiss == empty) {
                // dialogState never changes identity, so the dismiss action is remembered once and
                // shared by every dialog.
                rememberedDismiss = new DismissDialogLambda(dialogState, (byte) 17);
                composer.updateRememberedValue(rememberedDismiss);
            }
            Action onDismiss = (Action) rememberedDismiss;
            MenuDialog dialog = (MenuDialog) dialogState.getValue();
            // Each dialog type gets its own replace-group key, so switching dialogs replaces the
            // whole subtree.
            if (dialog == null) {
                composer.startReplaceGroup(853673337);
                composer.end(false);
            } else if (dialog instanceof EditCategoryDialog) {
                composer.startReplaceGroup(853674825);
                MenuCategory editing = ((EditCategoryDialog) dialog).category;
                // New categories go after the highest existing position
                Iterator iterator = ((ImportUiState) uiState.getValue()).categories.iterator();
                Integer maxPosition;
                if (iterator.hasNext()) {
                    Integer candidate = ((MenuCategory) iterator.next()).position;
                    // The labelled continue restarts the outer loop to record each larger
                    // position. For positions [0, 3, 2], max becomes 3 and nextPosition 4. An
                    // empty list gives −1 + 1 = 0.
                    outer: while (true) {
                        maxPosition = candidate;
                        while (iterator.hasNext()) {
                            candidate = ((MenuCategory) iterator.next()).position;
                            if (((Comparable) maxPosition).compareTo((Object) candidate) < 0) {
                                continue outer;
                            }
                        }
                        break;
                    }
                } else {
                    maxPosition = null;
                }
                int nextPosition;
                if (maxPosition != null) {
                    nextPosition = maxPosition;
                } else {
                    nextPosition = -1;
                }
                nextPosition++;
                boolean saving = ((ImportUiState) uiState.getValue()).saving;
                boolean submitChanged = composer.changedInstance(viewModel) | composer.changedInstance(dialog);
                Object rememberedSubmit = composer.rememberedValue();
                if (submitChanged || rememberedSubmit == empty) {
                    // The submit action captures the view model, the dialog and onDismiss. It is
                    // rebuilt when the view model or dialog instance changes.
                    rememberedSubmit = new SubmitCategoryLambda(viewModel, dialog, onDismiss, (byte) 10);
                    composer.updateRememberedValue(rememberedSubmit);
                }
                // editing is null for a new category, which makes categoryForm show its "new"
                // title and use nextPosition.
                categoryForm(editing, nextPosition, saving, onDismiss, (BiCallback) rememberedSubmit, composer, 3072);
                composer.end(false);
            } else if (dialog instanceof DeleteCategoryDialog) {
                composer.startReplaceGroup(853686086);
                // The title includes the category's name, filled into the delete-category string.
                String title = StringResources.formatString(R.string.menu_delete_category_title, new Object[]{((DeleteCategoryDialog) dialog).category.name}, composer);
                String deleteLabel = StringResources.string(R.string.action_delete, composer);
                boolean deleteChanged = composer.changedInstance(viewModel) | composer.changedInstance(dialog);
                Object rememberedDelete = composer.rememberedValue();
                if (deleteChanged || rememberedDelete == empty) {
                    // ActionRunner receives byte 0 here and byte 1 for products, which selects its
                    // action.
                    rememberedDelete = new ActionRunner(viewModel, dialog, (Lambda0) onDismiss, (byte) 0);
                    composer.updateRememberedValue(rememberedDelete);
                }
                FormDialog.show(title, onDismiss, deleteLabel, (Action) rememberedDelete, StringResources.string(R.string.action_back, composer), null, false, false, true, null, false,
                        false, ComposableLambdas.create(-1509411911, new DialogMessage(dialog, (byte) 16), composer), composer, 100663344, 3808);
                composer.end(false);
            } else {
                // Any other MenuDialog subtype closes an empty group and calls Check.noMatch.
                if (!(dialog instanceof DeleteProductDialog)) {
                    composer.startReplaceGroup(853673388);
                    composer.end(false);
                    Check.noMatch();
                    return;
                }
                composer.startReplaceGroup(853702150);
                String title = StringResources.formatString(R.string.menu_delete_product_title, new Object[]{((DeleteProductDialog) dialog).product.name}, composer);
                String deleteLabel = StringResources.string(R.string.action_delete, composer);
                boolean deleteChanged = composer.changedInstance(viewModel) | composer.changedInstance(dialog);
                Object rememberedDelete = composer.rememberedValue();
                if (deleteChanged || rememberedDelete == empty) {
                    rememberedDelete = new ActionRunner(viewModel, dialog, (Lambda0) onDismiss, (byte) 1);
                    composer.updateRememberedValue(rememberedDelete);
                }
                // The product deletion dialog uses a fixed content lambda,
                // StaticContents.deleteProductMessage, instead of one built from the dialog.
                FormDialog.show(title, onDismiss, deleteLabel, (Action) rememberedDelete, StringResources.string(R.string.action_back, composer), null, false, false, true, null, false,
                        false, StaticContents.deleteProductMessage, composer, 100663344, 3808);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            // On a skip, the caller's view model is kept for the restart block.
            viewModel = importViewModel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ImportScreenRestart replays this call with visible, the resolved view model and the
            // original changed bits.
            scope.updateBlock = new ImportScreenRestart(visible, viewModel, changed, (byte) 10);
        }
    }

    /**
     * Draws one vertical bar per value in a 110-tall row, with a row of labels under it. Only the
     * largest positive value is labelled with formatter's text. labelStep defaults to 1 when bit 8
     * of defaults is set.
     */
    public static final void valueBarChart(ArrayList values, List labels, Modifier2 modifier3, int labelStep, Callback formatter, UiComposer composer, int changed, int defaults) {
        composer.startRestartGroup(-1906845103);
        int dirty = (composer.changed(values) ? 4 : 2) | changed;
        // labels is compared only when the caller has not already filled its slot in changed.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(labels) ? 32 : 16;
        }
        int dirtyAll = dirty | 0x180;
        int stepDefault = defaults & 8;
        // An omitted labelStep fills its slot (0xc00) so it is not compared. Otherwise its value
        // is compared as an int.
        if (stepDefault != 0) {
            dirtyAll = dirty | 0xd80;
        } else if ((changed & 0xc00) == 0) {
            dirtyAll |= composer.changedInt(labelStep) ? 2048 : 1024;
        }
        Modifier2 usedModifier;
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (stepDefault != 0) {
                labelStep = 1;
            }
            MenuColors colors = ((ThemeConfig) composer.readLocal(LocalThemeHolder.theme)).colors;
            // An empty list has no max, and zero stands in for it.
            BigDecimal max = (BigDecimal) CollectionUtils.maxOrNull(values);
            if (max == null) {
                max = BigDecimal.ZERO;
            }
            int size = values.size();
            int maxIndex = 0;
            int index = 0;
            // Counts the values before the first one equal to max, so [3, 7, 7] gives 1. The count
            // becomes −1 only when no value matches, as with an empty list.
            while (true) {
                if (index >= size) {
                    maxIndex = -1;
                    break;
                }
                Object value = values.get(index);
                index++;
                if (Equality.equal((BigDecimal) value, max)) {
                    break;
                }
                maxIndex++;
            }
            // Only the largest bar is labelled, and only when it is positive
            Integer highlighted = maxIndex;
            // If every value is zero or negative, highlighted is null and no bar gets a label.
            if (max.signum() <= 0) {
                highlighted = null;
            }
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier2 fullWidth = SizeModifiers.fillWidth(empty, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(new SpacedArrangement(6.0F, true, new Check((byte) 2)), Alignments.start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap locals = composer.currentLocalMap();
            Modifier2 columnModifier = ComposedModifier.materialize(composer, fullWidth);
            NodeFactory factory = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeNodes.setMeasurePolicy;
            Updater.set(setPolicy, composer, columnPolicy);
            NodeSetter setLocals = ComposeNodes.setLocalMap;
            Updater.set(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            NodeSetter setKeyHash = ComposeNodes.setCompositeKeyHash;
            Updater.set(setKeyHash, composer, boxedKeyHash);
            NodeAction applyKeyHash = ComposeNodes.applyCompositeKeyHash;
            Updater.apply(composer, applyKeyHash);
            NodeSetter setModifier = ComposeNodes.setModifier;
            Updater.set(setModifier, composer, columnModifier);
            Modifier2 barsModifier = SizeModifiers.height(SizeModifiers.fillWidth(empty, 1.0F), 110.0F);
            // Bars sit 2 units apart and are aligned to the bottom, so they grow upward from a
            // shared baseline.
            RowMeasurePolicy barsPolicy = RowLayout.measurePolicy(new SpacedArrangement(2.0F, true, new Check((byte) 2)), Alignments.bottom, composer, 54);
            int barsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap barsLocals = composer.currentLocalMap();
            Modifier2 barsRowModifier = ComposedModifier.materialize(composer, barsModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setPolicy, composer, barsPolicy);
            Updater.set(setLocals, composer, barsLocals);
            ComposeFactories.updateKeyHash(barsKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Updater.set(setModifier, composer, barsRowModifier);
            composer.startReplaceGroup(-1706371654);
            int count = values.size();
            int position = 0;
            int cursor = 0;
            while (cursor < count) {
                Object item = values.get(cursor);
                cursor++;
                int nextPosition = position + 1;
                // The guard stops an index that has overflowed past Integer.MAX_VALUE.
                if (position < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                BigDecimal value = (BigDecimal) item;
                // Each bar column gets weight 1, so all bars are equally wide. The column stacks
                // its content from the bottom, which puts the label directly above the bar.
                Modifier2 barColumnModifier = SizeModifiers.fillHeight(new WeightModifier(1.0F, true), 1.0F);
                ColumnMeasurePolicy barPolicy = ColumnLayout.measurePolicy(Arrangements.bottom, Alignments.centerHorizontally, composer, 54);
                int barKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap barLocals = composer.currentLocalMap();
                Modifier2 barColumn = ComposedModifier.materialize(composer, barColumnModifier);
                NodeFactory barFactory = ComposeNodes.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(barFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(ComposeNodes.setMeasurePolicy, composer, barPolicy);
                Updater.set(ComposeNodes.setLocalMap, composer, barLocals);
                Integer boxedBarKeyHash = barKeyHash;
                Updater.set(ComposeNodes.setCompositeKeyHash, composer, boxedBarKeyHash);
                Updater.apply(composer, ComposeNodes.applyCompositeKeyHash);
                Updater.set(ComposeNodes.setModifier, composer, barColumn);
                // Only the highlighted position runs formatter and emits a 9 sp muted label. Every
                // other bar opens an empty group with a different key.
                if (highlighted == null || position != highlighted.intValue()) {
                    composer.startReplaceGroup(-156002777);
                } else {
                    composer.startReplaceGroup(-156075813);
                    String text = (String) formatter.invoke(value);
                    long fontSize = TextUnits.sp(9);
                    TextComposable.text(text, null, colors.mutedTextColor, fontSize, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 24576, 245738);
                }
                composer.end(false);
                Modifier2 barWidth = SizeModifiers.fillWidth(empty, 1.0F);
                int signum = max.signum();
                float fraction = 0.0F;
                if (signum > 0) {
                    // With max 200, a value of 100 gives 0.5 and 250 would clamp to 1.0. A
                    // non-positive max keeps every fraction at 0 before the floors below apply.
                    fraction = MathUtils.coerceIn(value.divide(max, MathContext.DECIMAL32).floatValue(), 0.0F, 1.0F);
                }
                float minFraction;
                if (value.signum() > 0) {
                    minFraction = 0.03F;
                } else {
                    minFraction = 0.01F;
                }
                // A positive value never drops below 0.03 of the height, and a zero or negative
                // value shows a 0.01 stub. For example, a value of 4 against a max of 200 gives
                // 0.02, raised to 0.03.
                if (fraction < minFraction) {
                    fraction = minFraction;
                }
                // Leave room above the highlighted bar for its label
                float maxFraction;
                if (highlighted == null || position != highlighted.intValue()) {
                    maxFraction = 0.9F;
                } else {
                    maxFraction = 0.82F;
                }
                // An ordinary bar is capped at 0.9 of the height. The highlighted bar is capped at
                // 0.82, so the largest value gets 0.82, not 1.0.
                if (fraction > maxFraction) {
                    fraction = maxFraction;
                }
                Modifier2 bar = ClipModifiers.clip(SizeModifiers.fillHeight(barWidth, fraction), Shapes.rounded(3.0F, 3.0F));
                long color;
                // Positive bars use the first accent shade, or accentColor when there are none.
                // Zero and negative bars use the muted trackColor.
                if (value.signum() > 0) {
                    ColorEntry firstShade = (ColorEntry) CollectionUtils.firstOrNull(colors.accentShades);
                    color = firstShade != null ? firstShade.value : colors.accentColor;
                } else {
                    color = colors.trackColor;
                }
                BoxLayout.box(BackgroundModifiers.background(bar, color, ShapeDefaults.RECTANGLE), composer, 0);
                composer.end(true);
                position = nextPosition;
            }
            composer.end(false);
            composer.end(true);
            // The labels row is offset 2 units below the bars.
            Modifier2 labelsModifier = PaddingModifiers.padding(SizeModifiers.fillWidth(empty, 1.0F), 0.0F, 2.0F, 0.0F, 0.0F, 13);
            RowMeasurePolicy labelsPolicy = RowLayout.measurePolicy(Arrangements.start, Alignments.top, composer, 0);
            int labelsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap labelsLocals = composer.currentLocalMap();
            Modifier2 labelsRow = ComposedModifier.materialize(composer, labelsModifier);
            NodeFactory labelsFactory = ComposeNodes.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(labelsFactory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodes.setMeasurePolicy, composer, labelsPolicy);
            Updater.set(ComposeNodes.setLocalMap, composer, labelsLocals);
            Integer boxedLabelsKeyHash = labelsKeyHash;
            Updater.set(ComposeNodes.setCompositeKeyHash, composer, boxedLabelsKeyHash);
            Updater.apply(composer, ComposeNodes.applyCompositeKeyHash);
            Updater.set(ComposeNodes.setModifier, composer, labelsRow);
            composer.startReplaceGroup(-1937754037);
            // Labels are iterated on their own, so their count need not match the values. Each
            // label gets weight 1, matching the bar widths when the counts agree.
            Iterator iterator = labels.iterator();
            int labelIndex = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextLabelIndex = labelIndex + 1;
                if (labelIndex < 0) {
                    CollectionHelpers.throwIndexOverflow();
                    throw null;
                }
                String label = (String) item;
                // Only every labelStep-th label is shown
                if (labelIndex % labelStep != 0) {
                    label = "";
                }
                WeightModifier weight = new WeightModifier(1.0F, true);
                long fontSize = TextUnits.sp(9);
                TextComposable.text(label, weight, colors.mutedTextColor, fontSize, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 24576, 27648, 237544);
                labelIndex = nextLabelIndex;
            }
            composer.end(false);
            composer.end(true);
            // Closes the outer column. With the two end(true) calls above, this balances the three
            // reusable nodes opened in this method.
            composer.end(true);
            usedModifier = empty;
        } else {
            composer.skipToGroupEnd();
            usedModifier = modifier3;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // BarChartRestart stores labelStep after the default has been applied, along with the
            // original defaults bits.
            scope.updateBlock = new BarChartRestart(values, labels, usedModifier, labelStep, formatter, changed, defaults);
        }
    }

    /**
     * Throws IllegalStateException for every call in this class. Only a subclass that overrides it
     * can build a fallback typeface.
     */
    public Typeface createFallbackTypeface(Context context, List list, int i) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    /**
     * Subclasses build a Typeface from resolved font results, from a resource font family, or from
     * a single resource font file given by id and path. style is passed through where present.
     */
    public abstract Typeface createFromFontInfo(Context context, FontResult[] fonts, int style);

    public abstract Typeface createFromResourcesFamily(Context context, FontFamilyResource family, Resources resources, int style);

    public abstract Typeface createFromResourcesFontFile(Context context, Resources resources, int id, String path);

    /** The category bars under the name the statistics call them by (their top products and categories). */
    public static final void priceBarChart(java.util.List entries, Modifier modifier, Composer composer, int changed) {
        // entries must be an ArrayList, and modifier and composer must be a Modifier2 and a
        // UiComposer, or these casts throw ClassCastException before anything is drawn.
        categoryBars((ArrayList) entries, (Modifier2) modifier, (UiComposer) composer, changed);
    }

    /** The category bars under the name the composable lambdas call them by (ComposeLambda 21). */
    public static final void show(ArrayList entries, UiModifier modifier, Composer composer, int changed) {
        // Only the modifier and composer are cast here, because the caller already passes an
        // ArrayList.
        categoryBars(entries, (Modifier2) modifier, (UiComposer) composer, changed);
    }
}
