/*
 * Shows fixed text, icons and small preview layouts through one three-argument callback, e, with
 * the final byte kind choosing which body runs. e casts p1 to a scope receiver, p2 to the he1
 * $composer and p3 to the int $changed. It then either builds output or, when the $changed test
 * passed to $composer.S fails, only calls $composer.V(). Most kinds pass one string resource and
 * one of owner's fields to o34.b. Kinds 0, 2, 3, 4 and 16 open nested nodes with d0 and close each
 * with p(true), so opens and closes must stay balanced. Kind 5 nests a new instance of kind 2, and
 * kinds 17 to 24 go to private helpers of the same shape.
 */
package unnamed;

import app.orderflow.panel.R;

import java.util.ArrayList;

/**
 * Each instance holds one kind and one u60 and answers ed1's e; because kind is final, an instance
 * takes the same branch on every call.
 */
public final class ContentLambda3 implements ed1 {
    /**
     * Branch selector for e: values 0 to 24 each have a case, and every other byte value,
     * negatives included, falls to the default zone_empty text.
     */
    public final byte kind;
    /**
     * Read in every branch through its fields g, k, s, t or u; case 5 and the ZoneItem in case 4
     * hand it on unchanged to nested content.
     */
    public final u60 owner;

    /**
     * Parameter order is (u60, kind), the reverse of the field order; case 5 calls it as new
     * ContentLambda3(owner, (byte) 2) to reuse case 2 inside a card.
     */
    public ContentLambda3(u60 colors, byte kind) {
        this.kind = kind;
        this.owner = colors;
    }

    /**
     * Reached only from e when kind is 17. Unboxing p3 throws NullPointerException for null and
     * ClassCastException for a non-Integer, so e's caller must always pass an Integer third
     * argument.
     */
    private final Object invoicesAnnulLabel(Object p1, Object p2, Object p3) {
        ContentScope receiver = (ContentScope) p1;
        he1 $composer = (he1) p2;
        int $changed = ((Integer) p3).intValue();
        // getClass() throws NullPointerException when p1 is null, so a missing receiver fails here
        // before anything reaches $composer; the returned Class is discarded.
        receiver.getClass();
        // $changed & 17 keeps bits 0 and 4, and equals 16 only when bit 4 is set and bit 0 clear.
        // Worked: $changed = 16 gives S(0, false), 17 gives S(1, true), and 0 gives S(0, true).
        // Every body in this class is guarded by this same test.
        if ($composer.S($changed & 1, ($changed & 17) != 16)) {
            o34.b(StringResources.c(R.string.invoices_annul, $composer), null, owner.u, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
        } else {
            // When S returns false, no string resource is looked up and o34.b is not called; V()
            // is the only call before returning.
            $composer.V();
        }
        // Every path, whether it emits or not, returns the same ub4.a, so the caller gets no sign
        // of which branch ran.
        return ub4.a;
    }

    /**
     * Kind 18: same steps as invoicesAnnulLabel with R.string.action_delete. Kind 19 and case 14
     * pass that same resource with owner.u, so changing this method alone leaves those two
     * unchanged.
     */
    private final Object deleteLabel(Object p1, Object p2, Object p3) {
        ContentScope receiver = (ContentScope) p1;
        he1 $composer = (he1) p2;
        int $changed = ((Integer) p3).intValue();
        receiver.getClass();
        if ($composer.S($changed & 1, ($changed & 17) != 16)) {
            o34.b(StringResources.c(R.string.action_delete, $composer), null, owner.u, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
        } else {
            $composer.V();
        }
        return ub4.a;
    }

    /**
     * Kind 19: its arguments match deleteLabel exactly, so kinds 18 and 19 produce the same output
     * through separate methods.
     */
    private final Object deleteActionLabel(Object p1, Object p2, Object p3) {
        ContentScope receiver = (ContentScope) p1;
        he1 $composer = (he1) p2;
        int $changed = ((Integer) p3).intValue();
        receiver.getClass();
        if ($composer.S($changed & 1, ($changed & 17) != 16)) {
            o34.b(StringResources.c(R.string.action_delete, $composer), null, owner.u, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
        } else {
            $composer.V();
        }
        return ub4.a;
    }

    /**
     * Kind 20. Cases 6 and 7 of e inline the same R.string.img_remove call with owner.u, so kinds
     * 6, 7 and 20 give the same label and must each be edited to change it.
     */
    private final Object imageRemoveLabel(Object p1, Object p2, Object p3) {
        ContentScope receiver = (ContentScope) p1;
        he1 $composer = (he1) p2;
        int $changed = ((Integer) p3).intValue();
        receiver.getClass();
        if ($composer.S($changed & 1, ($changed & 17) != 16)) {
            o34.b(StringResources.c(R.string.img_remove, $composer), null, owner.u, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
        } else {
            $composer.V();
        }
        return ub4.a;
    }

    /**
     * Kind 21: R.string.cash_void with owner.u, the same shape as the other ContentScope labels.
     */
    private final Object cashVoidLabel(Object p1, Object p2, Object p3) {
        ContentScope receiver = (ContentScope) p1;
        he1 $composer = (he1) p2;
        int $changed = ((Integer) p3).intValue();
        receiver.getClass();
        if ($composer.S($changed & 1, ($changed & 17) != 16)) {
            o34.b(StringResources.c(R.string.cash_void, $composer), null, owner.u, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
        } else {
            $composer.V();
        }
        return ub4.a;
    }

    /**
     * Kind 22. Casts p1 to Scope instead of ContentScope and passes owner.k instead of owner.u,
     * matching the other Scope-receiver messages in kinds 1, 11, 23 and the default.
     */
    private final Object cashNoSalesMessage(Object p1, Object p2, Object p3) {
        Scope receiver = (Scope) p1;
        he1 $composer = (he1) p2;
        int $changed = ((Integer) p3).intValue();
        receiver.getClass();
        if ($composer.S($changed & 1, ($changed & 17) != 16)) {
            o34.b(StringResources.c(R.string.cash_no_sales, $composer), null, owner.k, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
        } else {
            $composer.V();
        }
        return ub4.a;
    }

    /**
     * Kind 23: R.string.sup_empty with owner.k and a null style argument.
     */
    private final Object suppliersEmptyMessage(Object p1, Object p2, Object p3) {
        Scope receiver = (Scope) p1;
        he1 $composer = (he1) p2;
        int $changed = ((Integer) p3).intValue();
        receiver.getClass();
        if ($composer.S($changed & 1, ($changed & 17) != 16)) {
            o34.b(StringResources.c(R.string.sup_empty, $composer), null, owner.k, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
        } else {
            $composer.V();
        }
        return ub4.a;
    }

    /**
     * Kind 24. Unlike the other helpers it reads field l of the ia4 from
     * $composer.j(TypographyKey.a) and passes it as the style argument, and its trailing int is
     * 131066 instead of 262138.
     */
    private final Object typingMessage(Object p1, Object p2, Object p3) {
        Scope receiver = (Scope) p1;
        he1 $composer = (he1) p2;
        int $changed = ((Integer) p3).intValue();
        receiver.getClass();
        if ($composer.S($changed & 1, ($changed & 17) != 16)) {
            o34.b(StringResources.c(R.string.sim_typing, $composer), null, owner.k, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ia4) $composer.j(TypographyKey.a)).l, $composer, 0, 0, 131066);
        } else {
            $composer.V();
        }
        return ub4.a;
    }

    // kind selects which composable body this instance renders
    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (kind) {
        // Row holding an fl1.a icon, a column of title and hint, and a trailing arrow. The row is
        // opened first and the column second; the p(true) after the hint closes the column and the
        // p(true) after the arrow closes the row, so content moved across either close lands in a
        // different node.
        case 0: {
            CardContentScope receiver = (CardContentScope) p1;
            he1 $composer = (he1) p2;
            int $changed = ((Integer) p3).intValue();
            receiver.getClass();
            if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                Modifier3 modifier = ShapeFactory.h(Modifier2.a, 16.0F);
                // ef3.a receives LayoutArrangements.a, AppTheme.Y and the flag 48; its result is
                // the first value written into the new row under ComposeNodes.f.
                ff3 rowPolicy = ef3.a(LayoutArrangements.a, AppTheme.Y, $composer, 48);
                // Long.hashCode folds the 64-bit T into an int as (int)(T ^ (T >>> 32)); for T =
                // 0x100000002 that gives 1 ^ 2 = 3, which is later stored under ComposeNodes.g.
                int hash = Long.hashCode($composer.T);
                vw2 locals = $composer.l();
                Modifier3 materialized = TutorialStatusMapper.resolveModifierWithKey($composer, modifier);
                // getClass() on this static field throws NullPointerException if defaults is null,
                // so the case fails before any node is opened.
                LayoutDefaults.defaults.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodes.b;
                // d0 opens the node; then exactly one of k(factory) or m0() runs, chosen by the S
                // field, before any ModifierSetter write.
                $composer.d0();
                if ($composer.S) {
                    $composer.k(composeNodeFactory);
                } else {
                    $composer.m0();
                }
                // Writes follow a fixed order: policy under f, locals under e, hash under g, then
                // e(h), then the resolved modifier under d. Nested nodes below fold the g and h
                // steps into one NodeUpdates.applyKeyHash call with the same arguments.
                ModifierSetter.f(ComposeNodes.f, $composer, rowPolicy);
                ModifierSetter.f(ComposeNodes.e, $composer, locals);
                ModifierSetter.f(ComposeNodes.g, $composer, Integer.valueOf(hash));
                ModifierSetter.e($composer, ComposeNodes.h);
                ModifierSetter.f(ComposeNodes.d, $composer, materialized);
                fl1.a(OutlinedIcons.a(), null, null, owner.g, $composer, 48, 4);
                // The column's modifier wraps a WeightModifier of 1.0 with ShapeFactory.j(…,
                // 12.0F, 0.0F, 2); it is the only weighted child of this row.
                Modifier3 textModifier = ShapeFactory.j(new WeightModifier(1.0F, true), 12.0F, 0.0F, 2);
                x60 columnPolicy = v60.a(LayoutArrangements.c, AppTheme.a0, $composer, 0);
                int hash2 = Long.hashCode($composer.T);
                vw2 locals2 = $composer.l();
                Modifier3 materialized2 = TutorialStatusMapper.resolveModifierWithKey($composer, textModifier);
                $composer.d0();
                if ($composer.S) {
                    $composer.k(composeNodeFactory);
                } else {
                    $composer.m0();
                }
                ModifierSetter.f(ComposeNodes.f, $composer, columnPolicy);
                ModifierSetter.f(ComposeNodes.e, $composer, locals2);
                NodeUpdates.applyKeyHash(hash2, $composer, ComposeNodes.g, $composer, ComposeNodes.h);
                ModifierSetter.f(ComposeNodes.d, $composer, materialized2);
                // The title passes 0L as the color argument and style field i, while the hint
                // below passes owner.k and style field l.
                o34.b(StringResources.c(R.string.appearance_title, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ia4) $composer.j(TypographyKey.a)).i, $composer, 0, 0, 131070);
                String hint = StringResources.c(R.string.appearance_entry_hint, $composer);
                f44 hintStyle = ((ia4) $composer.j(TypographyKey.a)).l;
                o34.b(hint, null, owner.k, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, $composer, 0, 0, 131066);
                // Closes the column; the arrow built next is added to the row.
                $composer.p(true);
                // built once and cached
                qm1 imageVector = ArrowIcons.f;
                // ArrowIcons.f is a shared static, so the first call that finds it null builds the
                // vector and stores it, and later calls from any instance or kind reuse the stored
                // one. The builder is given 24.0F for both size and viewport.
                if (imageVector == null) {
                    ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Outlined.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int i12 = PathDefaults.a;
                    xs3 solidColor = new xs3(g60.b);
                    // 32 is only the initial capacity; the list gets eight elements.
                    ArrayList elements3 = new ArrayList<>(32);
                    elements3.add(new vv2(8.59F, 16.59F));
                    elements3.add(new uv2(13.17F, 12.0F));
                    elements3.add(new uv2(8.59F, 7.41F));
                    elements3.add(new uv2(10.0F, 6.0F));
                    elements3.add(new cw2(6.0F, 6.0F));
                    elements3.add(new cw2(-6.0F, 6.0F));
                    elements3.add(new cw2(-1.41F, -1.41F));
                    elements3.add(PathNodes.c);
                    ImageVectorBuilder.a(imageVectorBuilder, elements3, solidColor);
                    imageVector = imageVectorBuilder.b();
                    ArrowIcons.f = imageVector;
                }
                // The arrow passes owner.k where the leading icon passes owner.g.
                fl1.a(imageVector, null, null, owner.k, $composer, 48, 4);
                // Closes the row, balancing the two d0 calls of this case.
                $composer.p(true);
            } else {
                $composer.V();
            }
            return ub4.a;
        }
        // Same single-text shape as the Scope helpers, using R.string.audit_empty with owner.k.
        case 1: {
            Scope receiver = (Scope) p1;
            he1 $composer = (he1) p2;
            int $changed = ((Integer) p3).intValue();
            receiver.getClass();
            if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                o34.b(StringResources.c(R.string.audit_empty, $composer), null, owner.k, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
            } else {
                $composer.V();
            }
            return ub4.a;
        }
        // One column holding a title in owner.t with style i and a body with 0L color and style l.
        // Case 5 wraps exactly this body in a PanelCard.
        case 2: {
            CardContentScope receiver = (CardContentScope) p1;
            he1 $composer = (he1) p2;
            int $changed = ((Integer) p3).intValue();
            receiver.getClass();
            if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                Modifier3 modifier2 = ShapeFactory.h(Modifier2.a, 16.0F);
                // ShapeConfig(4.0F, true, Logger2(2)) with flag 6; cases 3 and 4 build the same
                // form with 10.0F, 6.0F or 8.0F.
                x60 d2 = v60.a(new ShapeConfig(4.0F, true, new Logger2((byte) 2)), AppTheme.a0, $composer, 6);
                int i2 = Long.hashCode($composer.T);
                vw2 l2 = $composer.l();
                Modifier3 d3 = TutorialStatusMapper.resolveModifierWithKey($composer, modifier2);
                LayoutDefaults.defaults.getClass();
                ComposeNodeFactory composeNodeFactory2 = ComposeNodes.b;
                $composer.d0();
                if ($composer.S) {
                    $composer.k(composeNodeFactory2);
                } else {
                    $composer.m0();
                }
                ModifierSetter.f(ComposeNodes.f, $composer, d2);
                ModifierSetter.f(ComposeNodes.e, $composer, l2);
                ModifierSetter.f(ComposeNodes.g, $composer, Integer.valueOf(i2));
                ModifierSetter.e($composer, ComposeNodes.h);
                ModifierSetter.f(ComposeNodes.d, $composer, d3);
                String t = StringResources.c(R.string.appearance_only_yours_title, $composer);
                f44 it3 = ((ia4) $composer.j(TypographyKey.a)).i;
                o34.b(t, null, owner.t, 0L, null, 0L, null, 0L, 0, false, 0, 0, it3, $composer, 0, 0, 131066);
                o34.b(StringResources.c(R.string.appearance_only_yours_body, $composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ia4) $composer.j(TypographyKey.a)).l, $composer, 0, 0, 131070);
                // The only p(true) in this case, matching its one d0.
                $composer.p(true);
            } else {
                $composer.V();
            }
            return ub4.a;
        }
        // Outer column with a row (order text and customer on the left, amount on the right), a
        // row of two StatusChip calls, an items line, and a row of two AdvisorButton calls. Five
        // nodes open and five p(true) calls close them; the last two close the button row and then
        // the outer column.
        case 3: {
            CardContentScope receiver = (CardContentScope) p1;
            he1 $composer = (he1) p2;
            int $changed = ((Integer) p3).intValue();
            receiver.getClass();
            if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                Modifier3 modifier5 = ShapeFactory.h(Modifier2.a, 16.0F);
                // verticalAlignment is kept in a local because the inner column below reuses it.
                ShapeConfig shapeConfig = new ShapeConfig(10.0F, true, new Logger2((byte) 2));
                VerticalAlignment verticalAlignment = AppTheme.a0;
                x60 d8 = v60.a(shapeConfig, verticalAlignment, $composer, 6);
                int i6 = Long.hashCode($composer.T);
                vw2 l6 = $composer.l();
                Modifier3 d9 = TutorialStatusMapper.resolveModifierWithKey($composer, modifier5);
                LayoutDefaults.defaults.getClass();
                ComposeNodeFactory composeNodeFactory5 = ComposeNodes.b;
                $composer.d0();
                if ($composer.S) {
                    $composer.k(composeNodeFactory5);
                } else {
                    $composer.m0();
                }
                ModifierSetter.f(ComposeNodes.f, $composer, d8);
                ModifierSetter.f(ComposeNodes.e, $composer, l6);
                ModifierSetter.f(ComposeNodes.g, $composer, Integer.valueOf(i6));
                ModifierSetter.e($composer, ComposeNodes.h);
                ModifierSetter.f(ComposeNodes.d, $composer, d9);
                // AppTheme.X is shared by the three rows of this card, whereas case 0's row uses
                // AppTheme.Y.
                fr alignment = AppTheme.X;
                ff3 e3 = ef3.a(LayoutArrangements.a, alignment, $composer, 48);
                int i7 = Long.hashCode($composer.T);
                vw2 l7 = $composer.l();
                Modifier3 d10 = TutorialStatusMapper.resolveModifierWithKey($composer, Modifier2.a);
                $composer.d0();
                if ($composer.S) {
                    $composer.k(composeNodeFactory5);
                } else {
                    $composer.m0();
                }
                ModifierSetter.f(ComposeNodes.f, $composer, e3);
                ModifierSetter.f(ComposeNodes.e, $composer, l7);
                NodeUpdates.applyKeyHash(i7, $composer, ComposeNodes.g, $composer, ComposeNodes.h);
                ModifierSetter.f(ComposeNodes.d, $composer, d10);
                // With the constant 1.0F the check passes and the clamp against Float.MAX_VALUE
                // keeps 1.0F, so the inner column gets weight 1.0 and Preconditions.a is not
                // reached.
                if (!(1.0F > 0.0)) {
                    Preconditions.a("invalid weight; must be greater than zero");
                }
                WeightModifier modifier6 = new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                x60 d11 = v60.a(LayoutArrangements.c, verticalAlignment, $composer, 0);
                int i8 = Long.hashCode($composer.T);
                vw2 l8 = $composer.l();
                Modifier3 d12 = TutorialStatusMapper.resolveModifierWithKey($composer, modifier6);
                $composer.d0();
                if ($composer.S) {
                    $composer.k(composeNodeFactory5);
                } else {
                    $composer.m0();
                }
                ModifierSetter.f(ComposeNodes.f, $composer, d11);
                ModifierSetter.f(ComposeNodes.e, $composer, l8);
                NodeUpdates.applyKeyHash(i8, $composer, ComposeNodes.g, $composer, ComposeNodes.h);
                ModifierSetter.f(ComposeNodes.d, $composer, d12);
                // "#12" is literal sample text; its style comes from f44.a over TextColors.c with
                // packInt(24) and ua1.V, and it passes 6 after $composer where resource text
                // passes 0.
                o34.b("#12", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, f44.a(TextColors.c($composer), 0L, HomeScreenKt.packInt(24), ua1.V, null, 0L, 0L, null, 16777209), $composer, 6, 0, 131070);
                String customer = StringResources.c(R.string.appearance_preview_customer, $composer);
                f44 customerStyle = ((ia4) $composer.j(TypographyKey.a)).l;
                o34.b(customer, null, owner.k, 0L, null, 0L, null, 0L, 0, false, 0, 0, customerStyle, $composer, 0, 0, 131066);
                // Closes the inner column, so the amount below becomes the row's second child.
                $composer.p(true);
                // "$ 38.500" is literal and not derived from any other value in the card.
                o34.b("$ 38.500", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, f44.a(TextColors.c($composer), 0L, 0L, ua1.T, null, 0L, 0L, null, 16777211), $composer, 6, 0, 131070);
                // Closes the first row; the chips row that follows sits in the outer column.
                $composer.p(true);
                ff3 e4 = ef3.a(new ShapeConfig(6.0F, true, new Logger2((byte) 2)), alignment, $composer, 6);
                int i9 = Long.hashCode($composer.T);
                vw2 l9 = $composer.l();
                Modifier3 d13 = TutorialStatusMapper.resolveModifierWithKey($composer, Modifier2.a);
                $composer.d0();
                if ($composer.S) {
                    $composer.k(composeNodeFactory5);
                } else {
                    $composer.m0();
                }
                ModifierSetter.f(ComposeNodes.f, $composer, e4);
                ModifierSetter.f(ComposeNodes.e, $composer, l9);
                NodeUpdates.applyKeyHash(i9, $composer, ComposeNodes.g, $composer, ComposeNodes.h);
                ModifierSetter.f(ComposeNodes.d, $composer, d13);
                // Both chips are fixed: the delivery mode as ChipStyle.Info and the preparing
                // status as ChipStyle.Aviso; nothing in this instance varies them.
                AdvisorComposablesKt.StatusChip(StringResources.c(R.string.delivery_mode_delivery, $composer), ChipStyle.Info, null, $composer, 48, 4);
                AdvisorComposablesKt.StatusChip(StringResources.c(R.string.status_preparing, $composer), ChipStyle.Aviso, null, $composer, 48, 4);
                $composer.p(true);
                String itemsLabel = StringResources.c(R.string.appearance_preview_items, $composer);
                f44 itemsStyle = ((ia4) $composer.j(TypographyKey.a)).k;
                o34.b(itemsLabel, null, owner.k, 0L, null, 0L, null, 0L, 0, false, 0, 0, itemsStyle, $composer, 0, 0, 131066);
                ff3 e5 = ef3.a(new ShapeConfig(8.0F, true, new Logger2((byte) 2)), alignment, $composer, 6);
                int i10 = Long.hashCode($composer.T);
                vw2 l10 = $composer.l();
                Modifier3 d14 = TutorialStatusMapper.resolveModifierWithKey($composer, Modifier2.a);
                $composer.d0();
                if ($composer.S) {
                    $composer.k(composeNodeFactory5);
                } else {
                    $composer.m0();
                }
                ModifierSetter.f(ComposeNodes.f, $composer, e5);
                ModifierSetter.f(ComposeNodes.e, $composer, l10);
                NodeUpdates.applyKeyHash(i10, $composer, ComposeNodes.g, $composer, ComposeNodes.h);
                ModifierSetter.f(ComposeNodes.d, $composer, d14);
                // The result of P() is compared with EmptyMarker.a; only on a match is a
                // ServiceFactory with byte 7 built and passed to j0, otherwise the returned object
                // is reused. Either way it is cast to Action, so any other type there throws
                // ClassCastException.
                Object value2 = $composer.P();
                if (value2 == EmptyMarker.a) {
                    value2 = new ServiceFactory((byte) 7);
                    $composer.j0(value2);
                }
                Action action = (Action) value2;
                if (!(1.0F > 0.0)) {
                    Preconditions.a("invalid weight; must be greater than zero");
                }
                // The first button gets a weight-1.0 modifier and lambdaEntry9; the second gets
                // ButtonStyle.Secundario and ButtonSize.Chico with lambdaEntry10 and its own
                // ServiceFactory of byte 8.
                AdvisorComposablesKt.AdvisorButton(action, new WeightModifier(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), null, null, false, false, Validation.lambdaEntry9, $composer, 1572870, 60);
                Object value3 = $composer.P();
                if (value3 == EmptyMarker.a) {
                    value3 = new ServiceFactory((byte) 8);
                    $composer.j0(value3);
                }
                AdvisorComposablesKt.AdvisorButton((Action) value3, null, ButtonStyle.Secundario, ButtonSize.Chico, false, false, Validation.lambdaEntry10, $composer, 1576326, 50);
                // The first p(true) closes the button row and the second closes the outer column
                // opened at the start of this case.
                $composer.p(true);
                $composer.p(true);
            } else {
                $composer.V();
            }
            return ub4.a;
        }
        // Outer column with a SectionTitle, a row of three weighted PanelCards built from
        // PanelTutorial entries, and a total row with a button.
        case 4: {
            CardContentScope receiver = (CardContentScope) p1;
            he1 $composer = (he1) p2;
            int $changed = ((Integer) p3).intValue();
            receiver.getClass();
            if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                Modifier3 modifier3 = ShapeFactory.h(Modifier2.a, 16.0F);
                x60 d4 = v60.a(new ShapeConfig(10.0F, true, new Logger2((byte) 2)), AppTheme.a0, $composer, 6);
                int i3 = Long.hashCode($composer.T);
                vw2 l3 = $composer.l();
                Modifier3 d5 = TutorialStatusMapper.resolveModifierWithKey($composer, modifier3);
                LayoutDefaults.defaults.getClass();
                ComposeNodeFactory composeNodeFactory3 = ComposeNodes.b;
                $composer.d0();
                if ($composer.S) {
                    $composer.k(composeNodeFactory3);
                } else {
                    $composer.m0();
                }
                ModifierSetter.f(ComposeNodes.f, $composer, d4);
                ModifierSetter.f(ComposeNodes.e, $composer, l3);
                ModifierSetter.f(ComposeNodes.g, $composer, Integer.valueOf(i3));
                ModifierSetter.e($composer, ComposeNodes.h);
                ModifierSetter.f(ComposeNodes.d, $composer, d5);
                SectionHeaders.SectionTitle(0, 2, $composer, null, StringResources.c(R.string.appearance_preview_pos_subtitle, $composer));
                ff3 e = ef3.a(new ShapeConfig(8.0F, true, new Logger2((byte) 2)), AppTheme.X, $composer, 6);
                int i4 = Long.hashCode($composer.T);
                vw2 l4 = $composer.l();
                Modifier3 d6 = TutorialStatusMapper.resolveModifierWithKey($composer, Modifier2.a);
                $composer.d0();
                if ($composer.S) {
                    $composer.k(composeNodeFactory3);
                } else {
                    $composer.m0();
                }
                ModifierSetter.f(ComposeNodes.f, $composer, e);
                ModifierSetter.f(ComposeNodes.e, $composer, l4);
                NodeUpdates.applyKeyHash(i4, $composer, ComposeNodes.g, $composer, ComposeNodes.h);
                ModifierSetter.f(ComposeNodes.d, $composer, d6);
                // Each PanelTutorial pairs a string resource id with a literal amount; the loop
                // reads them back as titleRes through Number and amount cast to String, so the
                // values here must stay Integer and String.
                PanelTutorial[] elements = new PanelTutorial[3];
                elements[0] = new PanelTutorial(Integer.valueOf(R.string.appearance_preview_pos_item_1), "$ 22.000");
                elements[1] = new PanelTutorial(Integer.valueOf(R.string.appearance_preview_pos_item_2), "$ 18.000");
                elements[2] = new PanelTutorial(Integer.valueOf(R.string.appearance_preview_pos_item_3), "$ 6.000");
                Iterable elements2 = CollectionUtils.h(elements);
                // a0(76738001) before the loop is matched by p(false) after it, separate from the
                // p(true) node closes; the loop runs once per array element, three times here.
                $composer.a0(76738001);
                for (PanelTutorial item : (Iterable<PanelTutorial>) elements2) {
                    int title = ((Number) item.titleRes).intValue();
                    String amount = (String) item.amount;
                    WeightModifier modifier4 = new WeightModifier(1.0F, true);
                    // Each card body is a ZoneItem built from the title id, owner and amount and
                    // passed through rememberSlot, and all three iterations use the same key
                    // 1977087435.
                    q80 itemContent = RectUtils.rememberSlot(1977087435, new ZoneItem(title, owner, amount), $composer);
                    ComposeSupport.PanelCard(modifier4, ColorTokens.Plana, 0L, 0L, null, false, false, null, null, itemContent, $composer, 805306416, 508);
                }
                // Ends the a0 group; the next p(true) closes the cards row.
                $composer.p(false);
                $composer.p(true);
                // The total row uses AppTheme.Y and flag 54, where the cards row used AppTheme.X
                // and 6.
                ff3 e2 = ef3.a(new ShapeConfig(8.0F, true, new Logger2((byte) 2)), AppTheme.Y, $composer, 54);
                int i5 = Long.hashCode($composer.T);
                vw2 l5 = $composer.l();
                Modifier3 d7 = TutorialStatusMapper.resolveModifierWithKey($composer, Modifier2.a);
                LayoutDefaults.defaults.getClass();
                ComposeNodeFactory composeNodeFactory4 = ComposeNodes.b;
                $composer.d0();
                if ($composer.S) {
                    $composer.k(composeNodeFactory4);
                } else {
                    $composer.m0();
                }
                ModifierSetter.f(ComposeNodes.f, $composer, e2);
                ModifierSetter.f(ComposeNodes.e, $composer, l5);
                ModifierSetter.f(ComposeNodes.g, $composer, Integer.valueOf(i5));
                ModifierSetter.e($composer, ComposeNodes.h);
                ModifierSetter.f(ComposeNodes.d, $composer, d7);
                // Style starts from a new f44 holding field g of the ThemeConfig under
                // LocalThemeHolder.lightLocal, then f44.a applies packInt(18) and ua1.U. The item
                // amounts 22.000 + 18.000 + 6.000 add up to the 46.000 in the text below, so
                // changing an item amount also needs that text changed.
                f44 it4 = f44.a(new f44(0L, 0L, null, ((ThemeConfig) $composer.j(LocalThemeHolder.lightLocal)).g, 0L, 0, 0L, 16777119), 0L, HomeScreenKt.packInt(18), ua1.U, null, 0L, 0L, null, 16777209);
                // "$ 46.000" is literal text, not computed from the three item amounts. It takes
                // weight 1.0, which pushes the button to the row's end.
                o34.b("$ 46.000", new WeightModifier(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, it4, $composer, 6, 0, 131068);
                // Same lookup pattern as the case 3 buttons; each button site builds its own
                // ServiceFactory, with bytes 7, 8 and 9.
                Object value = $composer.P();
                if (value == EmptyMarker.a) {
                    value = new ServiceFactory((byte) 9);
                    $composer.j0(value);
                }
                AdvisorComposablesKt.AdvisorButton((Action) value, null, null, ButtonSize.Chico, false, false, Validation.lambdaEntry11, $composer, 1575942, 54);
                // Closes the total row and then the outer column; with p(false) this balances the
                // three d0 calls and the a0 group.
                $composer.p(true);
                $composer.p(true);
            } else {
                $composer.V();
            }
            return ub4.a;
        }
        // Wraps a new ContentLambda3 of kind 2 in a PanelCard, so the card body is case 2 drawn
        // with this instance's owner. A new instance is built on every pass and handed to
        // rememberSlot under key 247384765.
        case 5: {
            Scope receiver = (Scope) p1;
            he1 $composer = (he1) p2;
            int $changed = ((Integer) p3).intValue();
            receiver.getClass();
            if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                // ShapeFactory.j over ColorValue.c(Modifier2.a, 1.0F) with 16.0F, 0.0F and 2; case
                // 0 uses the same j form for its column with 12.0F.
                Modifier3 modifier = ShapeFactory.j(ColorValue.c(Modifier2.a, 1.0F), 16.0F, 0.0F, 2);
                q80 cardContent = RectUtils.rememberSlot(247384765, new ContentLambda3(owner, (byte) 2), $composer);
                ComposeSupport.PanelCard(modifier, ColorTokens.Plana, 0L, 0L, null, false, false, null, null, cardContent, $composer, 805306422, 508);
            } else {
                $composer.V();
            }
            return ub4.a;
        }
        // Cases 6 and 7 repeat imageRemoveLabel inline: R.string.img_remove with owner.u.
        case 6: {
            ContentScope receiver = (ContentScope) p1;
            he1 $composer = (he1) p2;
            int $changed = ((Integer) p3).intValue();
            receiver.getClass();
            if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                o34.b(StringResources.c(R.string.img_remove, $composer), null, owner.u, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
            } else {
                $composer.V();
            }
            return ub4.a;
        }
        case 7: {
            ContentScope receiver = (ContentScope) p1;
            he1 $composer = (he1) p2;
            int $changed = ((Integer) p3).intValue();
            receiver.getClass();
            if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                o34.b(StringResources.c(R.string.img_remove, $composer), null, owner.u, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
            } else {
                $composer.V();
            }
            return ub4.a;
        }
        // R.string.order_cancel_confirm with owner.u, same shape as the other ContentScope labels.
        case 8: {
            ContentScope receiver = (ContentScope) p1;
            he1 $composer = (he1) p2;
            int $changed = ((Integer) p3).intValue();
            receiver.getClass();
            if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                o34.b(StringResources.c(R.string.order_cancel_confirm, $composer), null, owner.u, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
            } else {
                $composer.V();
            }
            return ub4.a;
        }
        // R.string.pay_disconnect with owner.u.
        case 9: {
            ContentScope receiver = (ContentScope) p1;
            he1 $composer = (he1) p2;
            int $changed = ((Integer) p3).intValue();
            receiver.getClass();
            if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                o34.b(StringResources.c(R.string.pay_disconnect, $composer), null, owner.u, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
            } else {
                $composer.V();
            }
            return ub4.a;
        }
        // R.string.pur_cancel with owner.u.
        case 10: {
            ContentScope receiver = (ContentScope) p1;
            he1 $composer = (he1) p2;
            int $changed = ((Integer) p3).intValue();
            receiver.getClass();
            if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                o34.b(StringResources.c(R.string.pur_cancel, $composer), null, owner.u, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
            } else {
                $composer.V();
            }
            return ub4.a;
        }
        // R.string.coupon_empty with owner.k, the same shape as case 1.
        case 11: {
            Scope receiver = (Scope) p1;
            he1 $composer = (he1) p2;
            int $changed = ((Integer) p3).intValue();
            receiver.getClass();
            if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                o34.b(StringResources.c(R.string.coupon_empty, $composer), null, owner.k, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
            } else {
                $composer.V();
            }
            return ub4.a;
        }
        // Like case 15, passes a modifier instead of null: ShapeFactory.j over ColorValue.c(…,
        // 1.0F) with 0.0F, 32.0F and 1. The int after $composer becomes 48 and the trailing int
        // 262136.
        case 12: {
            Scope receiver = (Scope) p1;
            he1 $composer = (he1) p2;
            int $changed = ((Integer) p3).intValue();
            receiver.getClass();
            if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                o34.b(StringResources.c(R.string.customers_empty, $composer), ShapeFactory.j(ColorValue.c(Modifier2.a, 1.0F), 0.0F, 32.0F, 1), owner.k, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 48, 0, 262136);
            } else {
                $composer.V();
            }
            return ub4.a;
        }
        // The only branch that reads owner.s, paired with style field l.
        case 13: {
            Scope receiver = (Scope) p1;
            he1 $composer = (he1) p2;
            int $changed = ((Integer) p3).intValue();
            receiver.getClass();
            if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                String truncated = StringResources.c(R.string.customers_truncated, $composer);
                f44 truncatedStyle = ((ia4) $composer.j(TypographyKey.a)).l;
                o34.b(truncated, null, owner.s, 0L, null, 0L, null, 0L, 0, false, 0, 0, truncatedStyle, $composer, 0, 0, 131066);
            } else {
                $composer.V();
            }
            return ub4.a;
        }
        // R.string.action_delete with owner.u, the same output as kinds 18 and 19.
        case 14: {
            ContentScope receiver = (ContentScope) p1;
            he1 $composer = (he1) p2;
            int $changed = ((Integer) p3).intValue();
            receiver.getClass();
            if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                o34.b(StringResources.c(R.string.action_delete, $composer), null, owner.u, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262138);
            } else {
                $composer.V();
            }
            return ub4.a;
        }
        // The modifier is ShapeFactory.j applied straight to Modifier2.a with 24.0F, without the
        // ColorValue.c wrapper that case 12 uses.
        case 15: {
            Scope receiver = (Scope) p1;
            he1 $composer = (he1) p2;
            int $changed = ((Integer) p3).intValue();
            receiver.getClass();
            if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                o34.b(StringResources.c(R.string.invoices_empty, $composer), ShapeFactory.j(Modifier2.a, 0.0F, 24.0F, 1), owner.k, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 48, 0, 262136);
            } else {
                $composer.V();
            }
            return ub4.a;
        }
        // One node whose policy is SurfaceColors.c(AppTheme.S, false), holding a single
        // NotificationCard.a call with owner.g; one d0 and one p(true).
        case 16: {
            Scope receiver = (Scope) p1;
            he1 $composer = (he1) p2;
            int $changed = ((Integer) p3).intValue();
            receiver.getClass();
            if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                Modifier3 plain = ShapeFactory.h(ColorValue.c(Modifier2.a, 1.0F), 8.0F);
                IntrinsicMeasurePolicy b = SurfaceColors.c(AppTheme.S, false);
                int i = Long.hashCode($composer.T);
                vw2 l = $composer.l();
                Modifier3 d = TutorialStatusMapper.resolveModifierWithKey($composer, plain);
                LayoutDefaults.defaults.getClass();
                ComposeNodeFactory composeNodeFactory = ComposeNodes.b;
                $composer.d0();
                if ($composer.S) {
                    $composer.k(composeNodeFactory);
                } else {
                    $composer.m0();
                }
                ModifierSetter.f(ComposeNodes.f, $composer, b);
                ModifierSetter.f(ComposeNodes.e, $composer, l);
                ModifierSetter.f(ComposeNodes.g, $composer, Integer.valueOf(i));
                ModifierSetter.e($composer, ComposeNodes.h);
                ModifierSetter.f(ComposeNodes.d, $composer, d);
                NotificationCard.a(null, owner.g, 0.0F, 0L, 0, 0.0F, $composer, 0, 61);
                $composer.p(true);
            } else {
                $composer.V();
            }
            return ub4.a;
        }
        case 17:
            return invoicesAnnulLabel(p1, p2, p3);
        case 18:
            return deleteLabel(p1, p2, p3);
        case 19:
            return deleteActionLabel(p1, p2, p3);
        case 20:
            return imageRemoveLabel(p1, p2, p3);
        case 21:
            return cashVoidLabel(p1, p2, p3);
        case 22:
            return cashNoSalesMessage(p1, p2, p3);
        case 23:
            return suppliersEmptyMessage(p1, p2, p3);
        case 24:
            return typingMessage(p1, p2, p3);
        // Reached for any kind outside 0 to 24, negative bytes included; passes
        // R.string.zone_empty with owner.k and style field k of ia4.
        default: {
            Scope receiver = (Scope) p1;
            he1 $composer = (he1) p2;
            int $changed = ((Integer) p3).intValue();
            receiver.getClass();
            if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                String zoneEmpty = StringResources.c(R.string.zone_empty, $composer);
                f44 zoneStyle = ((ia4) $composer.j(TypographyKey.a)).k;
                o34.b(zoneEmpty, null, owner.k, 0L, null, 0L, null, 0L, 0, false, 0, 0, zoneStyle, $composer, 0, 0, 131066);
            } else {
                $composer.V();
            }
            return ub4.a;
        }
        }
    }
}
