/*
 * Implements dd1's two-argument h as a switch on switchId: branch 0 draws a weekly schedule
 * editor, and every other value passes editable, schedule and scope to a single composable chosen
 * by the id. The schedule branch walks the ls3 of DayHours and draws a column for each day with a
 * named toggle. For an enabled day it adds one row per TimeRange with open and close fields, a
 * per-range button and a message under invalid ranges, then a button below the rows while the day
 * has fewer than three ranges. Each action object is remembered and rebuilt only when one of its
 * keys changes or its slot is empty.
 */
package unnamed;

import app.orderflow.core.network.generated.models.DayHours;
import app.orderflow.core.network.generated.models.TimeRange;
import app.orderflow.panel.R;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class DayHoursContent
implements dd1 {
    /**
     * 0 selects the schedule, 1 selectionRow, 2 labelChip, 3 actionButton and 4 tag; any other
     * value reaches FieldComposables.field.
     */
    public final byte switchId;
    /**
     * Its type depends on switchId: an ls3 of days for 0, otherwise the second argument of the
     * target composable, such as the pc1 callback for 1 or the text for 2 and 4.
     */
    public final Object schedule;
    public final boolean editable;
    /**
     * Holds u60 colors for 0; otherwise the value passed third to the target composable, such as
     * SelectionOption for 1 or fd1 content for 3.
     */
    public final Object scope;

    /**
     * Fixes switchId at 0, so h always takes the schedule branch.
     */
    public DayHoursContent(ls3 days, boolean editable, u60 colors) {
        this.switchId = 0;
        this.schedule = days;
        this.editable = editable;
        this.scope = colors;
    }

    /**
     * The id passed last decides which branch h takes; bl becomes editable and is passed first to
     * the forwarded composable.
     */
    public DayHoursContent(boolean bl, Object object, Object object2, int n, byte switchId) {
        this.switchId = switchId;
        this.editable = bl;
        this.schedule = object;
        this.scope = object2;
    }

    @Override
    public final Object h(Object object, Object object2) {
        byte id = this.switchId;
        boolean bl = this.editable;
        kotlin.Unit unit = ub4.a;
        Object scopeValue = this.scope;
        Object scheduleValue = this.schedule;
        switch (id) {
            case 0:
                {
                    ls3 days = (ls3) scheduleValue;
                    u60 colors = (u60) scopeValue;
                    he1 composer = (he1) object;
                    int changedFlags = (Integer) object2;
                    // The days are drawn unless the second argument to composer.S is false, which
                    // happens only when changedFlags & 3 equals 2; when S returns false,
                    // composer.V() runs and h returns unit.
                    if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The iterator is cast to aj1, so days.listIterator() must return one; the
                        // loop returns unit once there is no next element, so an empty list draws
                        // nothing.
                        ListIterator iterator = days.listIterator();
                        int dayIndex = 0;
                        while (true) {
                            aj1 dayIterator = (aj1) iterator;
                            if (!dayIterator.hasNext()) {
                                return unit;
                            }
                            Object nextDay = dayIterator.next();
                            int nextDayIndex = dayIndex + 1;
                            // dayIndex turns negative only after an int overflow, which leaves the
                            // loop for a60.l() and throw null.
                            if (dayIndex < 0) {
                                break;
                            }
                            DayHours hours = (DayHours) nextDay;
                            // Each day gets its own column node, built with vi(6.0F, ...) and
                            // closed by the p(true) at the end of the loop body.
                            x60 column = v60.a(new vi(6.0F, true, new Check((byte) 2)), fc2.a0, composer, 6);
                            int keyHash = Long.hashCode(composer.T);
                            vw2 locals = composer.l();
                            hc2 companion = hc2.a;
                            kc2 columnModifier = zs.e(composer, companion);
                            bb0 nodeFactory = ea0.b;
                            composer.d0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.m0();
                            }
                            u95.f(ea0.f, composer, column);
                            u95.f(ea0.e, composer, locals);
                            Integer boxedKeyHash = keyHash;
                            u95.f(ea0.g, composer, boxedKeyHash);
                            u95.e(composer, ea0.h);
                            u95.f(ea0.d, composer, columnModifier);
                            DayHoursData day = hours.day;
                            List ranges = hours.ranges;
                            int labelRes;
                            // Ordinals 0 to 6 map to the Monday through Sunday labels, so ordinal
                            // 4 shows day_fri; any other ordinal calls Check.unreachable and h
                            // returns null.
                            switch (day.ordinal()) {
                                case 0:
                                    labelRes = R.string.day_mon;
                                    break;
                                case 1:
                                    labelRes = R.string.day_tue;
                                    break;
                                case 2:
                                    labelRes = R.string.day_wed;
                                    break;
                                case 3:
                                    labelRes = R.string.day_thu;
                                    break;
                                case 4:
                                    labelRes = R.string.day_fri;
                                    break;
                                case 5:
                                    labelRes = R.string.day_sat;
                                    break;
                                case 6:
                                    labelRes = R.string.day_sun;
                                    break;
                                default:
                                    Check.unreachable();
                                    return null;
                            }
                            String label = f35.c(labelRes, composer);
                            boolean enabled = hours.enabled;
                            // The toggle action is remembered under days, dayIndex and hours; a
                            // change in any of them rebuilds the DayToggleAction that holds them.
                            boolean toggleChanged = composer.f(days) | composer.d(dayIndex) | composer.h(hours);
                            Object toggle = composer.P();
                            zr5 empty = la0.a;
                            if (toggleChanged || toggle == empty) {
                                toggle = new DayToggleAction((byte) 0, dayIndex, days, hours);
                                composer.j0(toggle);
                            }
                            pc1 onToggle = (pc1) toggle;
                            boolean isEditable = this.editable;
                            // The toggle gets the day's enabled value and isEditable, the same
                            // flag that is later passed to both time fields.
                            OrderBoardComposables.orderBoardToggle(label, enabled, isEditable, onToggle, composer, 0);
                            // A disabled day shows only its toggle; its ranges stay in hours but
                            // are not drawn.
                            if (hours.enabled) {
                                composer.a0(1064464971);
                                composer.a0(-658398322);
                                Iterator rangeIterator = ranges.iterator();
                                int rangeIndex = 0;
                                ButtonSize small;
                                while (true) {
                                    boolean hasNext = rangeIterator.hasNext();
                                    // small is assigned before the exit check, so after the loop
                                    // it still holds ButtonSize.Chico for the day-level button
                                    // below, even when ranges is empty.
                                    small = ButtonSize.Chico;
                                    if (!hasNext) {
                                        break;
                                    }
                                    Object nextRange = rangeIterator.next();
                                    int nextRangeIndex = rangeIndex + 1;
                                    // Same overflow guard as for dayIndex.
                                    if (rangeIndex < 0) {
                                        a60.l();
                                        throw null;
                                    }
                                    TimeRange range = (TimeRange) nextRange;
                                    fr centerVertically = fc2.Y;
                                    ff3 row = ef3.a(new vi(8.0F, true, new Check((byte) 2)), centerVertically, composer, 54);
                                    int rowKeyHash = Long.hashCode(composer.T);
                                    vw2 rowLocals = composer.l();
                                    kc2 rowModifier = zs.e(composer, companion);
                                    bb0 rowFactory = ea0.b;
                                    composer.d0();
                                    if (composer.S) {
                                        composer.k(rowFactory);
                                    } else {
                                        composer.m0();
                                    }
                                    u95.f(ea0.f, composer, row);
                                    u95.f(ea0.e, composer, rowLocals);
                                    Integer boxedRowKeyHash = rowKeyHash;
                                    u95.f(ea0.g, composer, boxedRowKeyHash);
                                    u95.e(composer, ea0.h);
                                    u95.f(ea0.d, composer, rowModifier);
                                    String open = range.open;
                                    // The open action is keyed on days, dayIndex, hours,
                                    // rangeIndex and the range itself; a change to any of them
                                    // rebuilds the action.
                                    boolean openChanged = composer.f(days) | composer.d(dayIndex) | composer.h(hours) | composer.d(rangeIndex) | composer.h(range);
                                    Object openRemembered = composer.P();
                                    Object openAction;
                                    if (!openChanged && openRemembered != empty) {
                                        openAction = openRemembered;
                                    } else {
                                        // RangeEditAction variant 0 serves the open field and
                                        // variant 1 the close field, each built from the same
                                        // indices and objects.
                                        openAction = new RangeEditAction((byte) 0, dayIndex, rangeIndex, days, hours, range);
                                        composer.j0(openAction);
                                    }
                                    pc1 onOpenChange = (pc1) openAction;
                                    String openLabel = f35.c(R.string.bot_open, composer);
                                    if (!(1.0F > 0.0)) {
                                        yo1.a("invalid weight; must be greater than zero");
                                    }
                                    // The open and close fields receive identical qy1 values built
                                    // from weight 1.0F.
                                    qy1 openWeight = new qy1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                                    float weight = 1.0F;
                                    // isEditable goes to TextField as its seventh argument for
                                    // both fields.
                                    TextField.render(open, onOpenChange, openLabel, openWeight, null, false, isEditable, null, null, null, null, null, composer, 0, 0,
                                            4016);
                                    String close = range.close;
                                    boolean closeChanged = composer.f(days) | composer.d(dayIndex) | composer.h(hours) | composer.d(rangeIndex) | composer.h(range);
                                    Object closeAction = composer.P();
                                    if (closeChanged || closeAction == empty) {
                                        RangeEditAction closeEdit = new RangeEditAction((byte) 1, dayIndex, rangeIndex, days, hours, range);
                                        composer.j0(closeEdit);
                                        closeAction = closeEdit;
                                    }
                                    pc1 onCloseChange = (pc1) closeAction;
                                    String closeLabel = f35.c(R.string.bot_close, composer);
                                    if (!(1.0F > 0.0)) {
                                        yo1.a("invalid weight; must be greater than zero");
                                    }
                                    TextField.render(close, onCloseChange, closeLabel, new qy1(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                                            null, false, isEditable, null, null, null, null, null, composer, 0, 0, 4016);
                                    // The per-range button appears only with more than one range
                                    // and editing allowed: with two ranges it shows on both rows,
                                    // with one range it shows on none. It uses
                                    // ButtonStyle.Fantasma with ContentLambda3 content built from
                                    // colors.
                                    if (ranges.size() > 1 && isEditable) {
                                        composer.a0(-2018213889);
                                        boolean rangeActionChanged = composer.f(days) | composer.d(dayIndex) | composer.h(hours) | composer.d(rangeIndex);
                                        Object rangeAction = composer.P();
                                        if (rangeActionChanged || rangeAction == empty) {
                                            rangeAction = new AddRangeAction(days, dayIndex, hours, rangeIndex);
                                            composer.j0(rangeAction);
                                        }
                                        nc1 onRangeAction = (nc1) rangeAction;
                                        q80 rangeActionContent = fr5.b(1166901014, new ContentLambda3(colors, (byte) 7), composer);
                                        MaybeKt.button(onRangeAction, null, ButtonStyle.Fantasma, small, false, false, rangeActionContent, composer, 1576320, 50);
                                        composer.p(false);
                                    } else {
                                        composer.a0(-2017939043);
                                        composer.p(false);
                                    }
                                    composer.p(true);
                                    // A range whose open and close strings fail TimeRanges.isValid
                                    // gets a bot_range_invalid line in colors.u below its row; a
                                    // valid range gets an empty group.
                                    if (!TimeRanges.isValid(range.open, range.close)) {
                                        composer.a0(868200073);
                                        String invalidMessage = f35.c(R.string.bot_range_invalid, composer);
                                        f44 textStyle = ((ia4) composer.j(ka4.a)).l;
                                        o34.b(invalidMessage, null, colors.u, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
                                                131066);
                                    } else {
                                        composer.a0(868315393);
                                    }
                                    composer.p(false);
                                    // rangeIndex advances only after the row, so the actions built
                                    // above carry the index of the range they belong to.
                                    rangeIndex = nextRangeIndex;
                                }
                                composer.p(false);
                                // The day-level button shows while the day has fewer than three
                                // ranges and editing is allowed: with two ranges it shows, with
                                // three it is hidden. It uses AddDayAction variant 1 and
                                // ComposableContents.addContent.
                                if (ranges.size() < 3 && isEditable) {
                                    composer.a0(1065719355);
                                    boolean dayActionChanged = composer.f(days) | composer.d(dayIndex) | composer.h(hours);
                                    Object dayAction = composer.P();
                                    if (dayActionChanged || dayAction == empty) {
                                        dayAction = new AddDayAction((byte) 1, dayIndex, days, hours);
                                        composer.j0(dayAction);
                                    }
                                    MaybeKt.button((nc1) dayAction, null, ButtonStyle.Secundario, small, false, false, ComposableContents.addContent, composer, 1576320, 50);
                                    composer.p(false);
                                } else {
                                    composer.a0(1065953839);
                                    composer.p(false);
                                }
                                // Closes the outer enabled-day group; the inner group around the
                                // range loop was closed just after the loop.
                                composer.p(false);
                            } else {
                                composer.a0(1065975663);
                                composer.p(false);
                            }
                            // Closes the day column before dayIndex advances.
                            composer.p(true);
                            dayIndex = nextDayIndex;
                        }
                        a60.l();
                        throw null;
                    }
                    composer.V();
                    return unit;
                }
            // Cases 1 to 4 and the default cast schedule and scope to the target composable's
            // parameter types and ignore object2; a mismatched pair throws ClassCastException.
            case 1:
                {
                    pc1 callback = (pc1) scheduleValue;
                    SelectionOption option = (SelectionOption) scopeValue;
                    he1 composer = (he1) object;
                    SelectionComposables.selectionRow(bl, callback, option, composer, cr5.b(1));
                    return unit;
                }
            case 2:
                {
                    String text = (String) scheduleValue;
                    LabelStyle style = (LabelStyle) scopeValue;
                    he1 composer = (he1) object;
                    LabelComposables.labelChip(bl, text, style, composer, cr5.b(1));
                    return unit;
                }
            case 3:
                {
                    nc1 onClick = (nc1) scheduleValue;
                    fd1 content = (fd1) scopeValue;
                    he1 composer = (he1) object;
                    ActionComposables.actionButton(bl, onClick, content, composer, cr5.b(49));
                    return unit;
                }
            case 4:
                {
                    String text = (String) scheduleValue;
                    TagStyle style = (TagStyle) scopeValue;
                    he1 composer = (he1) object;
                    TagComposables.tag(bl, text, style, composer, cr5.b(1));
                    return unit;
                }
            // Any id outside 0 to 4, not only 5, reaches FieldComposables.field.
            default:
                {
                    String text = (String) scheduleValue;
                    FieldStyle style = (FieldStyle) scopeValue;
                    he1 composer = (he1) object;
                    FieldComposables.field(bl, text, style, composer, cr5.b(1));
                    return unit;
                }
        }
    }
}
