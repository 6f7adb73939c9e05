/*
 * Renders one menu category as a column padded by 16 units. It holds a header row with the
 * category name, an inactive badge and a product-count badge, then a row of three small buttons
 * when editable, then an empty-state text when there are no products, then one product sheet per
 * product. The class is an ed1 whose e method receives the scope, the composer and the changed
 * flags, and it reads the twelve fields set at construction. Per-product callbacks pair the shared
 * pc1 and dd1 fields with each MenuProduct, and a new one is built only when the composer checks
 * report a change or no earlier value exists.
 */
package unnamed;

import app.orderflow.core.network.generated.models.MenuCategory;
import app.orderflow.core.network.generated.models.MenuProduct;

import java.util.Iterator;
import java.util.List;

// Composable body of a menu category card: header with status badges, optional edit actions and the product list.
public final class MenuCategorySection implements ed1 {
    /**
     * Gives the header name, the isActive flag that controls the inactive badge, and the product
     * list that drives both the count badge and the rows.
     */
    public final MenuCategory category;
    /**
     * When true, the base modifier of the edit-actions row is passed through s74.a with the string
     * menu.producto; it has no effect when editable is false.
     */
    public final boolean showProductTitle;
    /**
     * Controls whether the edit-actions row exists, and is also passed to every product sheet.
     */
    public final boolean editable;
    /**
     * Its negation goes to the three edit buttons, while the value itself goes to every product
     * sheet.
     */
    public final boolean interactive;
    /**
     * Only the product at index 0 can be highlighted: with three products and this flag true, the
     * first is highlighted and the other two are not.
     */
    public final boolean highlightFirst;
    /**
     * Supplies contentMedium for the empty-state text and is captured by the content lambda of the
     * third edit button.
     */
    public final Palette palette;
    public final nc1 onPrimaryAction;
    public final nc1 onSecondaryAction;
    public final nc1 onTertiaryAction;
    /**
     * Shared by all products; each row pairs it with its own product inside a ProductCallback.
     */
    public final pc1 onProductSelected;
    public final pc1 onProductAction;
    public final dd1 onProductInfo;

    /**
     * Parameter order differs from field declaration order (editable comes first, category third),
     * so positional callers must follow this signature rather than the field list.
     */
    public MenuCategorySection(
            boolean editable,
            boolean showProductTitle,
            MenuCategory category,
            Palette palette,
            nc1 onPrimaryAction,
            boolean interactive,
            nc1 onSecondaryAction,
            nc1 onTertiaryAction,
            boolean highlightFirst,
            pc1 onProductSelected,
            pc1 onProductAction,
            dd1 onProductInfo) {
        this.editable = editable;
        this.showProductTitle = showProductTitle;
        this.category = category;
        this.palette = palette;
        this.onPrimaryAction = onPrimaryAction;
        this.interactive = interactive;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.highlightFirst = highlightFirst;
        this.onProductSelected = onProductSelected;
        this.onProductAction = onProductAction;
        this.onProductInfo = onProductInfo;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        he1 composer = (he1) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is true unless the bits under 0x11 equal exactly 16. Changed 0 gives
        // 0 and changed 17 gives 17, both true; changed 16 gives 16, which is false. If S returns
        // false, the else branch calls V and nothing is emitted.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            hc2 modifierCompanion = hc2.a;
            // Only the outer column gets the padding; the header and action rows start from the
            // plain companion.
            kc2 paddedModifier = ca5.h(modifierCompanion, 16.0F);

            // Outer column of the card
            x60 columnPolicy = v60.a(new vi(12.0F, true, new c((byte) 2)), fc2.a0, composer, 6);
            // The key hash is read before node setup. It is then set as measure policy, locals,
            // key hash and modifier, in that order, and the header and action rows repeat the same
            // order.
            int columnKeyHash = Long.hashCode(composer.T);
            vw2 columnLocals = composer.l();
            kc2 columnModifier = zs.e(composer, paddedModifier);
            bb0 nodeFactory = ea0.b;
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            md setMeasurePolicy = ea0.f;
            u95.f(setMeasurePolicy, composer, columnPolicy);
            md setLocals = ea0.e;
            u95.f(setLocals, composer, columnLocals);
            Integer columnKey = columnKeyHash;
            md setKeyHash = ea0.g;
            u95.f(setKeyHash, composer, columnKey);
            t7 applyKeyHash = ea0.h;
            u95.e(composer, applyKeyHash);
            md setModifier = ea0.d;
            u95.f(setModifier, composer, columnModifier);

            // Header row: name and status badges
            fr verticalAlignment = fc2.Y;
            ff3 headerPolicy = ef3.a(new vi(8.0F, true, new c((byte) 2)), verticalAlignment, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            vw2 headerLocals = composer.l();
            kc2 headerModifier = zs.e(composer, modifierCompanion);
            composer.d0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            u95.f(setMeasurePolicy, composer, headerPolicy);
            u95.f(setLocals, composer, headerLocals);
            // Receives the key hash together with the same setKeyHash and applyKeyHash values that
            // the outer column passed to u95 one at a time.
            ex.x(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            u95.f(setModifier, composer, headerModifier);
            MenuCategory category = this.category;
            String name = category.name;
            List products = category.products;
            gx0 typographyLocal = ka4.a;
            // The title style comes from the typography local ka4.a, which the empty-state text
            // reads again further down.
            f44 titleStyle = ((ia4) composer.j(typographyLocal)).i;
            o34.b(name, new qy1(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
            // Each branch calls a0 with its own key, and both are followed by the same p(false).
            // Keep that pairing when adding content to either branch.
            if (!category.isActive) {
                composer.a0(130118454);
                Components.statusBadge(f35.c(app.orderflow.panel.R.string.menu_inactive, composer), BadgeStatus.Neutro, null, composer, 48, 4);
            } else {
                composer.a0(-261226989);
            }
            composer.p(false);
            // The count badge is always shown, even at zero; a list of three products shows the
            // text 3.
            Components.statusBadge(String.valueOf(products.size()), BadgeStatus.Info, null, composer, 48, 4);
            composer.p(true);

            boolean isEditable = editable;
            Palette cardPalette = palette;
            boolean isInteractive = interactive;
            // The non-editable branch still calls a0 and p(false), so both branches leave the
            // composer calls balanced.
            if (isEditable) {
                composer.a0(-1739360505);
                kc2 actionsBase = showProductTitle ? s74.a(modifierCompanion, "menu.producto") : modifierCompanion;
                ff3 actionsPolicy = ef3.a(new vi(8.0F, true, new c((byte) 2)), fc2.X, composer, 6);
                int actionsKeyHash = Long.hashCode(composer.T);
                vw2 actionsLocals = composer.l();
                kc2 actionsModifier = zs.e(composer, actionsBase);
                composer.d0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.m0();
                }
                u95.f(setMeasurePolicy, composer, actionsPolicy);
                u95.f(setLocals, composer, actionsLocals);
                ex.x(actionsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                u95.f(setModifier, composer, actionsModifier);
                boolean notInteractive = !isInteractive;
                nc1 primaryAction = onPrimaryAction;
                ButtonSize size = ButtonSize.Chico;
                Components.smallButton(primaryAction, null, null, size, notInteractive, false, MenuButtonContents.primaryContent, composer, 1575936, 38);
                Components.smallButton(onSecondaryAction, null, ButtonStyle.Secundario, size, notInteractive, false, MenuButtonContents.secondaryContent, composer, 1576320, 34);
                // Unlike the first two buttons, which use prebuilt MenuButtonContents values, this
                // content is built here because its lambda needs the palette.
                q80 deleteContent = fr5.b(-409608730, new SingleArgLambda(cardPalette, (byte) 18), composer);
                Components.smallButton(onTertiaryAction, null, ButtonStyle.Fantasma, size, notInteractive, false, deleteContent, composer, 1576320, 34);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-1738584017);
                composer.p(false);
            }

            // With no products, the empty-state text is shown and the loop below runs zero times,
            // so no product sheet appears.
            if (products.isEmpty()) {
                composer.a0(-1738538602);
                o34.b(f35.c(app.orderflow.panel.R.string.menu_category_empty, composer), null, cardPalette.contentMedium, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, ((ia4) composer.j(typographyLocal)).l, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.a0(-1738391569);
                composer.p(false);
            }

            // Product rows, with remembered per-product callbacks
            composer.a0(-1718644108);
            Iterator iterator = products.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                MenuProduct product = (MenuProduct) iterator.next();
                // The index starts at 0 and is incremented at the end of each pass, so only the
                // first iteration can be highlighted.
                boolean highlighted = highlightFirst && index == 0;
                pc1 selectCallback = onProductSelected;
                // A new ProductCallback is built only when the f or h check on the callback or the
                // product returns true, or when P returns la0.a; otherwise the object from P is
                // reused. The action and info callbacks follow the same pattern, told apart by
                // byte 1 and by ProductInfoCallback.
                boolean selectChanged = composer.f(selectCallback) | composer.h(product);
                Object onClick = composer.P();
                zr5 emptySlot = la0.a;
                if (selectChanged || onClick == emptySlot) {
                    onClick = new ProductCallback(selectCallback, product, (byte) 0);
                    composer.j0(onClick);
                }
                nc1 clickAction = (nc1) onClick;
                pc1 actionCallback = onProductAction;
                boolean actionChanged = composer.f(actionCallback) | composer.h(product);
                Object onAction = composer.P();
                if (actionChanged || onAction == emptySlot) {
                    onAction = new ProductCallback(actionCallback, product, (byte) 1);
                    composer.j0(onAction);
                }
                nc1 primaryProductAction = (nc1) onAction;
                dd1 infoCallback = onProductInfo;
                boolean infoChanged = composer.f(infoCallback) | composer.h(product);
                Object onInfo = composer.P();
                if (infoChanged || onInfo == emptySlot) {
                    onInfo = new ProductInfoCallback(infoCallback, product, (byte) 0);
                    composer.j0(onInfo);
                }
                // Each sheet receives its three per-product callbacks, the section-level editable
                // and interactive flags, and its own highlighted value.
                ProductComposables.productSheet(product, isEditable, isInteractive, highlighted, clickAction, primaryProductAction, (pc1) onInfo, composer, 0);
                index++;
            }
            // This p(false) follows the a0 call placed before the product loop, and the p(true)
            // after it follows the outer column set up at the start.
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        // Both branches return ub4.a.
        return ub4.a;
    }
}
