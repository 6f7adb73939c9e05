/*
 * Renders one of thirty small composable bodies, chosen by the byte given at construction: most
 * emit a single localized label through Text.b, case 6 emits an inline layout node holding an
 * n53.a indicator, and case 23 draws a chat icon vector built once and cached. Every branch takes
 * a scope-like object, a he1 composer and an Integer flag word, and calls composer.S with bits
 * taken from those flags; when S returns false it calls composer.V() and emits nothing. Branches
 * that receive a Scope mostly color their text from the ThemeConfig read through
 * LocalThemeHolder.lightLocal, while ActionScope branches leave the color slot at 0L. Every path
 * returns the kotlin.Unit held in ub4.a.
 */
package unnamed;

import app.orderflow.panel.R;

import java.util.ArrayList;

/**
 * Implements the three-argument e of ed1; because variant is final, one instance always renders
 * the same branch on every call.
 */
public final class ActionLabelRenderer implements ed1 {
    /**
     * Branch selector: values 0 to 28 pick their own case, and any other byte, including negative
     * ones and 29, falls to the default menu_add_product label.
     */
    public final byte variant;

    public ActionLabelRenderer(byte b) {
        this.variant = b;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        kotlin.Unit unit = ub4.a;
        // hc2.a is the base value reused by case 6 for the node modifier, by case 23 for the icon
        // modifier and by case 28 for the tagged text.
        hc2 key = hc2.a;
        switch (b) {
            case 0:
                Scope scope = (Scope) obj;
                he1 composer = (he1) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                // getClass() is called only for its side effect: a null scope throws
                // NullPointerException here, so each branch rejects a null first argument before
                // touching the composer.
                scope.getClass();
                // The first argument is bit 0 of the flags and the second is whether (flags & 17)
                // differs from 16: flags 16 give 16 and so false, flags 17 give 17 and flags 0
                // give 0, both true; whatever S returns decides between emitting the label and
                // calling composer.V().
                if (composer.S(iIntValue & 1, (iIntValue & 17) != 16)) {
                    String strC = StringResources.c(R.string.stats_empty, composer);
                    // The palette.textColor of this ThemeConfig fills Text.b's third argument,
                    // where the ActionScope branches pass 0L instead.
                    ThemeConfig themeConfig = (ThemeConfig) composer.j(LocalThemeHolder.lightLocal);
                    Text.b(strC, null, themeConfig.palette.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.V();
                }
                return unit;
            case 1:
                Scope scope2 = (Scope) obj;
                he1 composer2 = (he1) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                scope2.getClass();
                if (composer2.S(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    String strC2 = StringResources.c(R.string.stats_truncated, composer2);
                    ThemeConfig themeConfig2 = (ThemeConfig) composer2.j(LocalThemeHolder.lightLocal);
                    // Case 1 also fills the typography slot, with field l of the ia4 read under
                    // TypographyKey.key, and takes palette.warningColor rather than textColor.
                    f44 reference = ((ia4) composer2.j(TypographyKey.key)).l;
                    Text.b(strC2, null, themeConfig2.palette.warningColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, reference, composer2, 0, 0, 131066);
                } else {
                    composer2.V();
                }
                return unit;
            case 2:
                // ActionScope branches (2 to 5, 7, 10 to 14, 20 to 22, 24 to 27 and the default)
                // differ only in the string resource; each passes null modifier, 0L color and null
                // typography to Text.b.
                ActionScope actionScope = (ActionScope) obj;
                he1 composer3 = (he1) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                actionScope.getClass();
                if (composer3.S(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    Text.b(StringResources.c(R.string.stats_apply, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.V();
                }
                return unit;
            case 3:
                ActionScope actionScope2 = (ActionScope) obj;
                he1 composer4 = (he1) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                actionScope2.getClass();
                if (composer4.S(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    // Same template as case 2 with invoices_print; a change to the ActionScope
                    // label template has to be repeated in every one of those branches to keep
                    // them consistent.
                    Text.b(StringResources.c(R.string.invoices_print, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                } else {
                    composer4.V();
                }
                return unit;
            case 4:
                ActionScope actionScope3 = (ActionScope) obj;
                he1 composer5 = (he1) obj2;
                int iIntValue5 = ((Integer) obj3).intValue();
                actionScope3.getClass();
                if (composer5.S(iIntValue5 & 1, (iIntValue5 & 17) != 16)) {
                    Text.b(StringResources.c(R.string.invoices_pdf, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.V();
                }
                return unit;
            case 5:
                ActionScope actionScope4 = (ActionScope) obj;
                he1 composer6 = (he1) obj2;
                int iIntValue6 = ((Integer) obj3).intValue();
                actionScope4.getClass();
                if (composer6.S(iIntValue6 & 1, (iIntValue6 & 17) != 16)) {
                    Text.b(StringResources.c(R.string.invoices_open_dian, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.V();
                }
                return unit;
            case 6:
                // Case 6 takes a Scope but emits no text: it builds a node inline and places an
                // n53.a child inside it.
                Scope scope3 = (Scope) obj;
                he1 composer7 = (he1) obj2;
                int iIntValue7 = ((Integer) obj3).intValue();
                scope3.getClass();
                if (composer7.S(iIntValue7 & 1, (iIntValue7 & 17) != 16)) {
                    // Node modifier: the hc2.a base passed through ColorValue.c with 1.0f, then
                    // through ShapeFactory.h with 8.0f.
                    kc2 modifier = ShapeFactory.h(ColorValue.c(key, 1.0f), 8.0f);
                    // ColorSchemes.c(AppTheme.S, false) supplies the IntrinsicMeasurePolicy that
                    // is written into the node's ea0.f slot below.
                    IntrinsicMeasurePolicy measurePolicy = ColorSchemes.c(AppTheme.S, false);
                    // Long.hashCode folds the long T into an int by XOR of its high and low 32
                    // bits, which fits the Integer written to ea0.g.
                    int hashCode = Long.hashCode(composer7.T);
                    // The locals and the materialized modifier are both read before composer7.d0()
                    // and written into the node only after it, through u95.f.
                    vw2 locals = composer7.l();
                    kc2 materialized = zs.e(composer7, modifier);
                    // Throws NullPointerException if fa0.j is null, before the factory is read
                    // from ea0.b.
                    fa0.j.getClass();
                    bb0 factory = ea0.b;
                    // Emit a layout node inline: create or reuse it, then update its properties.
                    composer7.d0();
                    // Both outcomes, k(factory) or m0(), are followed by the same property writes,
                    // so the node ends with the same settings whichever path runs.
                    if (composer7.S) {
                        composer7.k(factory);
                    } else {
                        composer7.m0();
                    }
                    // Property writes run in a fixed order: measure policy, locals, the hash
                    // value, the ea0.h entry through u95.e, then the materialized modifier.
                    u95.f(ea0.f, composer7, measurePolicy);
                    u95.f(ea0.e, composer7, locals);
                    u95.f(ea0.g, composer7, Integer.valueOf(hashCode));
                    u95.e(composer7, ea0.h);
                    u95.f(ea0.d, composer7, materialized);
                    // Must stay between the property writes and composer7.p(true) so the
                    // indicator, colored with palette.indicatorColor, is emitted inside the node
                    // opened by d0().
                    n53.a(null, ((ThemeConfig) composer7.j(LocalThemeHolder.lightLocal)).palette.indicatorColor, 0.0f, 0L, 0, 0.0f, composer7, 0, 61);
                    composer7.p(true);
                } else {
                    composer7.V();
                }
                return unit;
            case 7:
                ActionScope actionScope5 = (ActionScope) obj;
                he1 composer8 = (he1) obj2;
                int iIntValue8 = ((Integer) obj3).intValue();
                actionScope5.getClass();
                if (composer8.S(iIntValue8 & 1, (iIntValue8 & 17) != 16)) {
                    Text.b(StringResources.c(R.string.menu_import_remove, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.V();
                }
                return unit;
            case 8:
                Scope scope4 = (Scope) obj;
                he1 composer9 = (he1) obj2;
                int iIntValue9 = ((Integer) obj3).intValue();
                scope4.getClass();
                if (composer9.S(iIntValue9 & 1, (iIntValue9 & 17) != 16)) {
                    // Cases 8, 9 and 18 all keep palette.textColor but read different typography
                    // fields: j here, k in case 9 and l in case 18, the same field case 1 uses
                    // with warningColor.
                    String strC3 = StringResources.c(R.string.home_today_heading, composer9);
                    f44 reference2 = ((ia4) composer9.j(TypographyKey.key)).j;
                    ThemeConfig themeConfig3 = (ThemeConfig) composer9.j(LocalThemeHolder.lightLocal);
                    Text.b(strC3, null, themeConfig3.palette.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, reference2, composer9, 0, 0, 131066);
                } else {
                    composer9.V();
                }
                return unit;
            case 9:
                Scope scope5 = (Scope) obj;
                he1 composer10 = (he1) obj2;
                int iIntValue10 = ((Integer) obj3).intValue();
                scope5.getClass();
                if (composer10.S(iIntValue10 & 1, (iIntValue10 & 17) != 16)) {
                    String strC4 = StringResources.c(R.string.home_no_sales, composer10);
                    f44 reference3 = ((ia4) composer10.j(TypographyKey.key)).k;
                    ThemeConfig themeConfig4 = (ThemeConfig) composer10.j(LocalThemeHolder.lightLocal);
                    Text.b(strC4, null, themeConfig4.palette.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, reference3, composer10, 0, 0, 131066);
                } else {
                    composer10.V();
                }
                return unit;
            case 10:
                // Cases 10 and 11 pair welcome_choose and welcome_later; like the other
                // ActionScope labels they rely entirely on Text.b for color and style.
                ActionScope actionScope6 = (ActionScope) obj;
                he1 composer11 = (he1) obj2;
                int iIntValue11 = ((Integer) obj3).intValue();
                actionScope6.getClass();
                if (composer11.S(iIntValue11 & 1, (iIntValue11 & 17) != 16)) {
                    Text.b(StringResources.c(R.string.welcome_choose, composer11), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                } else {
                    composer11.V();
                }
                return unit;
            case 11:
                ActionScope actionScope7 = (ActionScope) obj;
                he1 composer12 = (he1) obj2;
                int iIntValue12 = ((Integer) obj3).intValue();
                actionScope7.getClass();
                if (composer12.S(iIntValue12 & 1, (iIntValue12 & 17) != 16)) {
                    Text.b(StringResources.c(R.string.welcome_later, composer12), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                } else {
                    composer12.V();
                }
                return unit;
            case 12:
                ActionScope actionScope8 = (ActionScope) obj;
                he1 composer13 = (he1) obj2;
                int iIntValue13 = ((Integer) obj3).intValue();
                actionScope8.getClass();
                if (composer13.S(iIntValue13 & 1, (iIntValue13 & 17) != 16)) {
                    Text.b(StringResources.c(R.string.scanner_scan, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                } else {
                    composer13.V();
                }
                return unit;
            case 13:
                ActionScope actionScope9 = (ActionScope) obj;
                he1 composer14 = (he1) obj2;
                int iIntValue14 = ((Integer) obj3).intValue();
                actionScope9.getClass();
                if (composer14.S(iIntValue14 & 1, (iIntValue14 & 17) != 16)) {
                    Text.b(StringResources.c(R.string.inv_transfer, composer14), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                } else {
                    composer14.V();
                }
                return unit;
            case 14:
                ActionScope actionScope10 = (ActionScope) obj;
                he1 composer15 = (he1) obj2;
                int iIntValue15 = ((Integer) obj3).intValue();
                actionScope10.getClass();
                if (composer15.S(iIntValue15 & 1, (iIntValue15 & 17) != 16)) {
                    Text.b(StringResources.c(R.string.inv_history, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                } else {
                    composer15.V();
                }
                return unit;
            case 15:
                Scope scope6 = (Scope) obj;
                he1 composer16 = (he1) obj2;
                int iIntValue16 = ((Integer) obj3).intValue();
                scope6.getClass();
                if (composer16.S(iIntValue16 & 1, (iIntValue16 & 17) != 16)) {
                    // Cases 15 and 16 follow case 0: a label colored with palette.textColor and no
                    // typography argument.
                    String strC5 = StringResources.c(R.string.inv_no_match, composer16);
                    ThemeConfig themeConfig5 = (ThemeConfig) composer16.j(LocalThemeHolder.lightLocal);
                    Text.b(strC5, null, themeConfig5.palette.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262138);
                } else {
                    composer16.V();
                }
                return unit;
            case 16:
                Scope scope7 = (Scope) obj;
                he1 composer17 = (he1) obj2;
                int iIntValue17 = ((Integer) obj3).intValue();
                scope7.getClass();
                if (composer17.S(iIntValue17 & 1, (iIntValue17 & 17) != 16)) {
                    String strC6 = StringResources.c(R.string.inv_empty, composer17);
                    ThemeConfig themeConfig6 = (ThemeConfig) composer17.j(LocalThemeHolder.lightLocal);
                    Text.b(strC6, null, themeConfig6.palette.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262138);
                } else {
                    composer17.V();
                }
                return unit;
            case 17:
                Scope scope8 = (Scope) obj;
                he1 composer18 = (he1) obj2;
                int iIntValue18 = ((Integer) obj3).intValue();
                scope8.getClass();
                if (composer18.S(iIntValue18 & 1, (iIntValue18 & 17) != 16)) {
                    // Cases 17 and 19 pass typography field i but leave the color slot at 0L,
                    // unlike the other Scope text branches, which all pass a palette color.
                    Text.b(StringResources.c(R.string.inv_pending_title, composer18), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ia4) composer18.j(TypographyKey.key)).i, composer18, 0, 0, 131070);
                } else {
                    composer18.V();
                }
                return unit;
            case 18:
                Scope scope9 = (Scope) obj;
                he1 composer19 = (he1) obj2;
                int iIntValue19 = ((Integer) obj3).intValue();
                scope9.getClass();
                if (composer19.S(iIntValue19 & 1, (iIntValue19 & 17) != 16)) {
                    String strC7 = StringResources.c(R.string.inv_pending_body, composer19);
                    f44 reference4 = ((ia4) composer19.j(TypographyKey.key)).l;
                    ThemeConfig themeConfig7 = (ThemeConfig) composer19.j(LocalThemeHolder.lightLocal);
                    Text.b(strC7, null, themeConfig7.palette.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, reference4, composer19, 0, 0, 131066);
                } else {
                    composer19.V();
                }
                return unit;
            case 19:
                Scope scope10 = (Scope) obj;
                he1 composer20 = (he1) obj2;
                int iIntValue20 = ((Integer) obj3).intValue();
                scope10.getClass();
                if (composer20.S(iIntValue20 & 1, (iIntValue20 & 17) != 16)) {
                    Text.b(StringResources.c(R.string.inv_untracked_title, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ia4) composer20.j(TypographyKey.key)).i, composer20, 0, 0, 131070);
                } else {
                    composer20.V();
                }
                return unit;
            case 20:
                ActionScope actionScope11 = (ActionScope) obj;
                he1 composer21 = (he1) obj2;
                int iIntValue21 = ((Integer) obj3).intValue();
                actionScope11.getClass();
                if (composer21.S(iIntValue21 & 1, (iIntValue21 & 17) != 16)) {
                    // Cases 20 to 22 repeat the ActionScope template for inv_track, inv_move and
                    // inv_count.
                    Text.b(StringResources.c(R.string.inv_track, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                } else {
                    composer21.V();
                }
                return unit;
            case 21:
                ActionScope actionScope12 = (ActionScope) obj;
                he1 composer22 = (he1) obj2;
                int iIntValue22 = ((Integer) obj3).intValue();
                actionScope12.getClass();
                if (composer22.S(iIntValue22 & 1, (iIntValue22 & 17) != 16)) {
                    Text.b(StringResources.c(R.string.inv_move, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                } else {
                    composer22.V();
                }
                return unit;
            case 22:
                ActionScope actionScope13 = (ActionScope) obj;
                he1 composer23 = (he1) obj2;
                int iIntValue23 = ((Integer) obj3).intValue();
                actionScope13.getClass();
                if (composer23.S(iIntValue23 & 1, (iIntValue23 & 17) != 16)) {
                    Text.b(StringResources.c(R.string.inv_count, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                } else {
                    composer23.V();
                }
                return unit;
            case 23:
                // Case 23 receives a ContentModifier instead of a scope and uses a wider flag
                // check than the other branches.
                ContentModifier contentModifier = (ContentModifier) obj;
                he1 composer24 = (he1) obj2;
                int iIntValue24 = ((Integer) obj3).intValue();
                contentModifier.getClass();
                // If bits 1 and 2 (mask 6) are both clear, the flags are completed from
                // composer24.f(contentModifier): 4 when it returns true, 2 otherwise; flags
                // already carrying either bit are left unchanged.
                if ((iIntValue24 & 6) == 0) {
                    iIntValue24 |= composer24.f(contentModifier) ? 4 : 2;
                }
                // Masks with 19 and compares with 18: flags 0 whose f call returns true become 4,
                // and 4 & 19 = 4 differs from 18, so the second argument is true; flags 18 already
                // have bit 1, stay 18, and give false.
                if (composer24.S(iIntValue24 & 1, (iIntValue24 & 19) != 18)) {
                    // The chat icon is built once and cached.
                    qm1 imageVector = ImageVectorCache.cachedIcon;
                    // ImageVectorCache.cachedIcon is static, so once any case-23 call has built
                    // the vector, every later call from any instance reuses it.
                    if (imageVector == null) {
                        // Builder named AutoMirrored.Outlined.Chat with four 24.0f dimensions; the
                        // absolute coordinates in the path below all lie between 2 and 22.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Outlined.Chat", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = zd4.a;
                        xs3 solidColor = new xs3(g60.b);
                        // The list held in pathBuilder.O collects every path entry and is handed
                        // to addPath only after all groups are added.
                        wc0 pathBuilder = new wc0((byte) 21);
                        ArrayList list = (ArrayList) pathBuilder.O;
                        pathBuilder.r(4.0f, 4.0f);
                        pathBuilder.n(16.0f);
                        pathBuilder.D(12.0f);
                        pathBuilder.p(5.17f, 16.0f);
                        pathBuilder.p(4.0f, 17.17f);
                        pathBuilder.p(4.0f, 4.0f);
                        // One entry is added to the list directly rather than through a builder
                        // method, between the p and h calls of the outer shape.
                        list.add(new dw2(0.0f, -2.0f));
                        pathBuilder.h(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.p(2.0f, 22.0f);
                        pathBuilder.q(4.0f, -4.0f);
                        pathBuilder.n(14.0f);
                        pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.p(22.0f, 4.0f);
                        pathBuilder.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.p(4.0f, 2.0f);
                        // f() ends each of four groups: the outer shape starting at (4,4), then
                        // three groups starting at x 6 on rows 12, 9 and 6.
                        pathBuilder.f();
                        pathBuilder.r(6.0f, 12.0f);
                        pathBuilder.n(8.0f);
                        pathBuilder.D(2.0f);
                        pathBuilder.p(6.0f, 14.0f);
                        pathBuilder.D(-2.0f);
                        pathBuilder.f();
                        pathBuilder.r(6.0f, 9.0f);
                        pathBuilder.n(12.0f);
                        pathBuilder.D(2.0f);
                        pathBuilder.p(6.0f, 11.0f);
                        pathBuilder.p(6.0f, 9.0f);
                        pathBuilder.f();
                        pathBuilder.r(6.0f, 6.0f);
                        pathBuilder.n(12.0f);
                        pathBuilder.D(2.0f);
                        pathBuilder.p(6.0f, 8.0f);
                        pathBuilder.p(6.0f, 6.0f);
                        pathBuilder.f();
                        // Runs once the last group is in, so the vector gets the full command list
                        // filled with the solid g60.b color.
                        ImageVectorBuilder.addPath(imageVectorBuilder, list, solidColor);
                        imageVector = imageVectorBuilder.b();
                        // Stored before use, so the next call finds it non-null and skips the
                        // whole build.
                        ImageVectorCache.cachedIcon = imageVector;
                    }
                    // Passes the vector to fl1.a with a modifier that
                    // contentModifier.applyModifier builds from ColorValue.h(key, 20.0f) and
                    // AppTheme.S.
                    fl1.a(imageVector, null, contentModifier.applyModifier(ColorValue.h(key, 20.0f), AppTheme.S), 0L, composer24, 48, 8);
                } else {
                    composer24.V();
                }
                return unit;
            case 24:
                ActionScope actionScope14 = (ActionScope) obj;
                he1 composer25 = (he1) obj2;
                int iIntValue25 = ((Integer) obj3).intValue();
                actionScope14.getClass();
                if (composer25.S(iIntValue25 & 1, (iIntValue25 & 17) != 16)) {
                    // Cases 24 to 27 repeat the ActionScope template for login_submit,
                    // login_passkey, menu_new_category and menu_export.
                    Text.b(StringResources.c(R.string.login_submit, composer25), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                } else {
                    composer25.V();
                }
                return unit;
            case 25:
                ActionScope actionScope15 = (ActionScope) obj;
                he1 composer26 = (he1) obj2;
                int iIntValue26 = ((Integer) obj3).intValue();
                actionScope15.getClass();
                if (composer26.S(iIntValue26 & 1, (iIntValue26 & 17) != 16)) {
                    Text.b(StringResources.c(R.string.login_passkey, composer26), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                } else {
                    composer26.V();
                }
                return unit;
            case 26:
                ActionScope actionScope16 = (ActionScope) obj;
                he1 composer27 = (he1) obj2;
                int iIntValue27 = ((Integer) obj3).intValue();
                actionScope16.getClass();
                if (composer27.S(iIntValue27 & 1, (iIntValue27 & 17) != 16)) {
                    Text.b(StringResources.c(R.string.menu_new_category, composer27), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                } else {
                    composer27.V();
                }
                return unit;
            case 27:
                ActionScope actionScope17 = (ActionScope) obj;
                he1 composer28 = (he1) obj2;
                int iIntValue28 = ((Integer) obj3).intValue();
                actionScope17.getClass();
                if (composer28.S(iIntValue28 & 1, (iIntValue28 & 17) != 16)) {
                    Text.b(StringResources.c(R.string.menu_export, composer28), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                } else {
                    composer28.V();
                }
                return unit;
            case 28:
                Scope scope11 = (Scope) obj;
                he1 composer29 = (he1) obj2;
                int iIntValue29 = ((Integer) obj3).intValue();
                scope11.getClass();
                if (composer29.S(iIntValue29 & 1, (iIntValue29 & 17) != 16)) {
                    // The only text branch with a non-null second argument: TutorialStatusMapper.a
                    // applied to the hc2.a base with the tag "menu.lista", alongside
                    // palette.textColor.
                    Text.b(StringResources.c(R.string.menu_empty, composer29), TutorialStatusMapper.a(key, "menu.lista"), ((ThemeConfig) composer29.j(LocalThemeHolder.lightLocal)).palette.textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262136);
                } else {
                    composer29.V();
                }
                return unit;
            default:
                // Reached for variant 29 and for every byte outside 0 to 28.
                ActionScope actionScope18 = (ActionScope) obj;
                he1 composer30 = (he1) obj2;
                int iIntValue30 = ((Integer) obj3).intValue();
                actionScope18.getClass();
                if (composer30.S(iIntValue30 & 1, (iIntValue30 & 17) != 16)) {
                    Text.b(StringResources.c(R.string.menu_add_product, composer30), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
                } else {
                    composer30.V();
                }
                return unit;
        }
    }
}
