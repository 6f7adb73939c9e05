/*
 * Packs many small two-argument function bodies into one class, with the byte kind choosing which
 * body invoke runs. Kinds 0 to 3 and 27 work on data: they return an audit entry's id, turn a
 * possibly null value into success or failure, join text, and perform one folding step that adds
 * an element to a coroutine context. Kinds 4 to 26 are composable bodies that skip their group
 * when the composer says not to execute. Otherwise they emit a text, icon, image or whole screen,
 * except kind 17, which emits nothing. Beyond kind, the only state touched is the static icon
 * cache that kind 14 fills.
 */
package unnamed;

import kotlin.Unit;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.EmptyCoroutineContext;
import app.orderflow.core.network.generated.models.AuditEntry;
import app.orderflow.panel.R;

import java.util.ArrayList;

public final class ScreenActionFunction implements CoroutineFunction2 {
    /**
     * Chooses the branch of invoke. Values 0 to 27 each have a case of their own, and every other
     * byte, negatives included, reaches the default branch.
     */
    public final byte kind;

    public ScreenActionFunction(byte b) {
        this.kind = b;
    }

    /**
     * The argument types depend on the branch, so a caller must pass the pair that kind expects.
     * Otherwise the casts throw ClassCastException, and unboxing a null Integer throws
     * NullPointerException.
     */
    @Override // unnamed.CoroutineFunction2
    public final Object invoke(Object obj, Object obj2) {
        // One Unit value, returned by every branch that produces no real result.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ((Integer) obj).intValue();
                // The first argument must be a non-null Integer even though its value is
                // discarded; only the entry's id is returned.
                AuditEntry it = (AuditEntry) obj2;
                // Dereferencing here makes a null entry fail before the id is read.
                it.getClass();
                return it.id;
            case 1:
                ((Integer) obj2).getClass();
                // A non-null first argument is wrapped in Success, and null becomes Failure with
                // an empty-response error, so invoke(null, 0) gives Failure. The second argument
                // is only type-checked and then ignored.
                return obj != null ? new Success(obj) : new Failure(new ApiError.EmptyResponse(null));
            case 2:
                // Both arguments are checked only by cast and unbox, and the result is always
                // Success wrapping Unit.
                Unit ignored = (Unit) obj;
                ((Integer) obj2).intValue();
                return new Success(unit);
            case 3:
                String str = (String) obj;
                Callback snd = (Callback) obj2;
                // Both values are dereferenced so that a null fails here rather than during
                // concatenation.
                str.getClass();
                snd.getClass();
                // An empty prefix yields just the callback's text; otherwise a comma and a space
                // join the two, e.g. prefix "a" and callback text "b" give "a, b".
                return str.length() == 0 ? snd.toString() : str + ", " + snd;
            case 4:
                Composer composer = (Composer) obj;
                // The integer carries change flags. Bit 0, and whether the low two bits differ
                // from 2, are passed to shouldExecute, e.g. flags 2 pass (0, false) and flags 3
                // pass (1, true).
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 4, 7 to 9, 11 to 13, 16, 18 to 20 and 23 to 26 make this same text
                    // call and differ only in the string resource looked up through the composer.
                    TextKt.Text(InlineClassHelperKt.stringResource(R.string.appearance_title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return unit;
            case 5:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Draws the placeholder icon as an image with a null first argument and no
                    // string resource lookup.
                    ImageKt.Image(null, Validation.placeholderIcon, composer2, 48, 1);
                }
                return unit;
            case 6:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer3.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    composer3.skipToGroupEnd();
                } else {
                    // Back arrow with a localized description; kinds 10 and 15 emit exactly the
                    // same icon.
                    IconKt.Icon(ArrowBackIcons.arrowBack(), InlineClassHelperKt.stringResource(R.string.action_back, composer3), null, 0L, composer3, 0, 12);
                }
                return unit;
            case 7:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (!composer4.shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    composer4.skipToGroupEnd();
                } else {
                    // Same text as kind 16; the two branches are identical, so either kind gives
                    // the same output.
                    TextKt.Text(InlineClassHelperKt.stringResource(R.string.order_cancel_body, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                }
                return unit;
            case 8:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (!composer5.shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    composer5.skipToGroupEnd();
                } else {
                    // Shows the purchase cancel body in the shared text call shape; only the
                    // resource differs from kind 7.
                    TextKt.Text(InlineClassHelperKt.stringResource(R.string.pur_cancel_body, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                }
                return unit;
            case 9:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (!composer6.shouldExecute(intValue6 & 1, (intValue6 & 3) != 2)) {
                    composer6.skipToGroupEnd();
                } else {
                    TextKt.Text(InlineClassHelperKt.stringResource(R.string.coupon_delete_body, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                }
                return unit;
            case 10:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (!composer7.shouldExecute(intValue7 & 1, (intValue7 & 3) != 2)) {
                    composer7.skipToGroupEnd();
                } else {
                    IconKt.Icon(ArrowBackIcons.arrowBack(), InlineClassHelperKt.stringResource(R.string.action_back, composer7), null, 0L, composer7, 0, 12);
                }
                return unit;
            case 11:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (!composer8.shouldExecute(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer8.skipToGroupEnd();
                } else {
                    TextKt.Text(InlineClassHelperKt.stringResource(R.string.drivers_delete_body, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                }
                return unit;
            case 12:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (!composer9.shouldExecute(intValue9 & 1, (intValue9 & 3) != 2)) {
                    composer9.skipToGroupEnd();
                } else {
                    TextKt.Text(InlineClassHelperKt.stringResource(R.string.team_reset_body, composer9), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                }
                return unit;
            case 13:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (!composer10.shouldExecute(intValue10 & 1, (intValue10 & 3) != 2)) {
                    composer10.skipToGroupEnd();
                } else {
                    TextKt.Text(InlineClassHelperKt.stringResource(R.string.menu_delete_product_body, composer10), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                }
                return unit;
            case 14:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (!composer11.shouldExecute(intValue11 & 1, (intValue11 & 3) != 2)) {
                    composer11.skipToGroupEnd();
                } else {
                    // The icon is built once from three dots and then cached.
                    VectorIcon icon = MoreHorizIcon.cached;
                    if (icon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        SolidColorBrush fill = new SolidColorBrush(Palette.iconColor);
                        PathBuilder path = new PathBuilder((byte) 21);
                        // Each dot starts at its top point and takes four curves around a radius-2
                        // circle. From (6, 10) the relative ends reach (4, 12), (6, 14), (8, 12)
                        // and back to (6, 10), centring this dot at (6, 12).
                        path.moveTo(6.0F, 10.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // Second dot: the same curve sequence shifted to centre (18, 12).
                        path.moveTo(18.0F, 10.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // Middle dot at centre (12, 12). The three circles are 6 apart with radius
                        // 2, so they never overlap and their drawing order does not change the
                        // result.
                        path.moveTo(12.0F, 10.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.reflectiveCurveToRelative(0.9F, 2.0F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(2.0F, -0.9F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // The collected path nodes are added as one path, filled with a solid
                        // brush in the palette's icon colour.
                        VectorIconBuilder.addPath(builder, (ArrayList) path.nodes, fill);
                        icon = builder.build();
                        // Storing the built icon is what lets the next call of this kind skip all
                        // the path work above.
                        MoreHorizIcon.cached = icon;
                    }
                    // No content description is passed here, unlike the back-arrow branches.
                    IconKt.Icon(icon, null, null, 0L, composer11, 48, 12);
                }
                return unit;
            case 15:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (!composer12.shouldExecute(intValue12 & 1, (intValue12 & 3) != 2)) {
                    composer12.skipToGroupEnd();
                } else {
                    IconKt.Icon(ArrowBackIcons.arrowBack(), InlineClassHelperKt.stringResource(R.string.action_back, composer12), null, 0L, composer12, 0, 12);
                }
                return unit;
            case 16:
                Composer composer13 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (!composer13.shouldExecute(intValue13 & 1, (intValue13 & 3) != 2)) {
                    composer13.skipToGroupEnd();
                } else {
                    TextKt.Text(InlineClassHelperKt.stringResource(R.string.order_cancel_body, composer13), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                }
                return unit;
            case 17:
                Composer composer14 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                // This kind only skips when told not to execute and emits nothing otherwise, but
                // it still returns Unit.
                if (!composer14.shouldExecute(intValue14 & 1, (intValue14 & 3) != 2)) {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 18:
                Composer composer15 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (!composer15.shouldExecute(intValue15 & 1, (intValue15 & 3) != 2)) {
                    composer15.skipToGroupEnd();
                } else {
                    TextKt.Text(InlineClassHelperKt.stringResource(R.string.order_pick_driver, composer15), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 262142);
                }
                return unit;
            case 19:
                Composer composer16 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (!composer16.shouldExecute(intValue16 & 1, (intValue16 & 3) != 2)) {
                    composer16.skipToGroupEnd();
                } else {
                    TextKt.Text(InlineClassHelperKt.stringResource(R.string.order_assign_pager, composer16), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                }
                return unit;
            case 20:
                Composer composer17 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (!composer17.shouldExecute(intValue17 & 1, (intValue17 & 3) != 2)) {
                    composer17.skipToGroupEnd();
                } else {
                    TextKt.Text(InlineClassHelperKt.stringResource(R.string.order_pager_label, composer17), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                }
                return unit;
            case 21:
                Composer composer18 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (!composer18.shouldExecute(intValue18 & 1, (intValue18 & 3) != 2)) {
                    composer18.skipToGroupEnd();
                } else {
                    // Embeds the whole stats screen, passing null as its first argument.
                    StatsScreensKt.statsScreen(null, composer18, 0);
                }
                return unit;
            case 22:
                Composer composer19 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (!composer19.shouldExecute(intValue19 & 1, (intValue19 & 3) != 2)) {
                    composer19.skipToGroupEnd();
                } else {
                    // Embeds the team screen the same way, with a null first argument.
                    TeamScreenKt.TeamScreen(null, composer19, 0);
                }
                return unit;
            case 23:
                Composer composer20 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (!composer20.shouldExecute(intValue20 & 1, (intValue20 & 3) != 2)) {
                    composer20.skipToGroupEnd();
                } else {
                    TextKt.Text(InlineClassHelperKt.stringResource(R.string.sup_archive_body, composer20), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                }
                return unit;
            case 24:
                Composer composer21 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (!composer21.shouldExecute(intValue21 & 1, (intValue21 & 3) != 2)) {
                    composer21.skipToGroupEnd();
                } else {
                    TextKt.Text(InlineClassHelperKt.stringResource(R.string.loc_retire_body, composer21), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 262142);
                }
                return unit;
            case 25:
                Composer composer22 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (!composer22.shouldExecute(intValue22 & 1, (intValue22 & 3) != 2)) {
                    composer22.skipToGroupEnd();
                } else {
                    TextKt.Text(InlineClassHelperKt.stringResource(R.string.loc_archive_body, composer22), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                }
                return unit;
            case 26:
                Composer composer23 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (!composer23.shouldExecute(intValue23 & 1, (intValue23 & 3) != 2)) {
                    composer23.skipToGroupEnd();
                } else {
                    TextKt.Text(InlineClassHelperKt.stringResource(R.string.zone_delete_body, composer23), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 262142);
                }
                return unit;
            case 27:
                // One folding step of adding a context: the accumulated context and the next
                // element go in, and the merged context comes out.
                CoroutineContext acc = (CoroutineContext) obj;
                Callback element = (Callback) obj2;
                acc.getClass();
                element.getClass();
                // Removing the element's key first means an element with the same key replaces the
                // earlier one rather than appearing twice.
                CoroutineContext minusKey = acc.minusKey(element.getKey());
                EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
                // If nothing else is left, the element alone is the result.
                if (minusKey == emptyCoroutineContext) {
                    return element;
                }
                CoroutineContext.Key interceptorKey = kotlin.coroutines.ContinuationInterceptor.Key;
                // If no interceptor is left in the remainder, the element is simply combined with
                // that remainder.
                Element element2 = (Element) minusKey.get(interceptorKey);
                if (element2 == null) {
                    return new CombinedContext(element, minusKey);
                }
                // A found interceptor is taken out and placed first around everything else. For
                // example, accumulator {A, I} plus element B gives Combined(I, Combined(B, {A})),
                // while accumulator {I} plus B gives Combined(I, B).
                CoroutineContext minusKey2 = minusKey.minusKey(interceptorKey);
                return minusKey2 == emptyCoroutineContext ? new CombinedContext(element2, element) : new CombinedContext(element2, new CombinedContext(element, minusKey2));
            default:
                // Kinds without their own case leave the merge to the context's own plus.
                return ((CoroutineContext) obj).plus((Callback) obj2);
        }
    }
}
