// Compose UI stand-in: the layout node of the composition, shown as a plain Android view (no measuring, no drawing).
package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/**
 * A node of the composition's tree. Its kind (from the measure policy or the library composable that emits it) picks
 * the Android view that shows it: a LinearLayout for a row or column, a FlowRowView for a flow row, a FrameLayout for a
 * box, a TextView for text (and for a placeholder icon that is its button's only content: its description, the button's
 * word), an EditText for a text field, a Switch or CheckBox, a ProgressBar, a Dialog window. The
 * modifier gives the click handler, the enabled flag, the test tag (the view's tag), the content description, padding,
 * size, weight, background colour and scrolling. The views are brought in line with the tree after each pass (sync).
 */
public final class UiNode {
    public static final int BOX = 0, COLUMN = 1, ROW = 2, TEXT = 3, FIELD = 4, SWITCH = 5, CHECKBOX = 6, IMAGE = 7,
            SPACER = 8, PROGRESS = 9, LAZY_COLUMN = 10, LAZY_ROW = 11, DIALOG = 12, DIVIDER = 13, ROOT = 14, FLOW = 15;

    /** ComposeUiNode.Companion under the names the code reads. */
    public static final ea0 Companion = ea0.INSTANCE;
    public static final ea0 COMPANION = Companion;
    public static final ea0 companion = Companion;

    public int kind = COLUMN;
    public final ArrayList<UiNode> children = new ArrayList<>();
    public UiNode parent;
    public Modifier modifier = ModifierChain.EMPTY;
    public Object policy;
    public Object locals;
    public int keyHash;
    /** Arrangement spacing (dp) between children of a row or column. */
    public float spacing;
    public int gravity = -1;

    // What a library composable set.
    public CharSequence text;
    public CharSequence hint;
    public long color;
    public float fontSizeSp;
    public boolean bold;
    /** A font resource for the text (0 = the default typeface). */
    public int fontRes;
    public int maxLines;
    public long background;
    public Object onClick;
    public boolean enabled = true;
    public Object onValueChange;
    public boolean checked;
    public boolean singleLine;
    public boolean password;
    public Object onDismiss;
    public String description;
    public float progress = -1f;
    /** What an image shows (null: a placeholder). */
    public android.graphics.Bitmap bitmap;
    /** A lazy column's LazyListState, and the first visible item and offset it was last scrolled to. */
    public x12 listState;
    private long scrolledTo = -1;
    /** How the bitmap fills its box (the paint's ContentScale). */
    public Object scale;

    private View view;
    private ViewGroup container;
    private int viewKind = -1;
    private Dialog dialog;
    /** The inset fill applyProps set (a field's own background is an InsetDrawable too). */
    private android.graphics.drawable.InsetDrawable inset;
    private boolean settingText;

    public UiNode() {
    }

    public UiNode(int kind) {
        this.kind = kind;
    }

    // ---------------------------------------------------------------------------------------------------------------
    // The tree (driven by the composition's applier)

    public void insertAt(int index, UiNode child) {
        child.parent = this;
        children.add(Math.min(index, children.size()), child);
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count && index < children.size(); i++) {
            UiNode gone = children.remove(index);
            gone.detach();
        }
    }

    public void moveRange(int from, int to, int count) {
        ArrayList<UiNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = to > from ? to - count : to;
        children.addAll(Math.max(0, Math.min(dest, children.size())), moved);
    }

    /** Drops the node's windows (a dialog that leaves the composition closes). */
    void detach() {
        parent = null;
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        for (UiNode child : children) {
            child.detach();
        }
    }

    /** The nodes under this one, depth first (this one included). */
    public List<UiNode> flatten(List<UiNode> into) {
        into.add(this);
        for (UiNode child : children) {
            child.flatten(into);
        }
        return into;
    }

    /** The text of this node and the nodes under it, joined by spaces. */
    public String allText() {
        StringBuilder out = new StringBuilder();
        for (UiNode node : flatten(new ArrayList<>())) {
            if (node.text != null && node.text.length() > 0) {
                if (out.length() > 0) {
                    out.append(' ');
                }
                out.append(node.text);
            }
        }
        return out.toString();
    }

    // ---------------------------------------------------------------------------------------------------------------
    // Setters (the node setter objects call set(value); the value's type says what it is)

    public void set(Object value) {
        if (value instanceof Modifier) {
            modifier = (Modifier) value;
            for (Object e : ModifierChain.of(value).elements) {
                // Modifier.paint with a bitmap's painter (Image(bitmap), as the first commit draws one): the bitmap shows
                if (e instanceof ModEl && "paint".equals(((ModEl) e).name) && ((ModEl) e).args[0] instanceof ImageBitmapPainter) {
                    kind = IMAGE;
                    bitmap = ((ImageBitmapPainter) ((ModEl) e).args[0]).image.bitmap;
                    scale = ((ModEl) e).args[1];
                }
            }
        } else if (value instanceof UiPolicy) {
            UiPolicy p = (UiPolicy) value;
            policy = p;
            kind = p.kind;
            spacing = p.spacing;
            gravity = p.gravity;
        } else if (value instanceof CompositionLocalMap) {
            locals = value;
        } else if (value instanceof Integer) {
            keyHash = (Integer) value;
        } else if (value != null) {
            String name = value.getClass().getSimpleName();
            if (name.contains("Policy") || name.contains("Measure")) {
                // a measure policy of the code's own (Layout { } with a custom policy): children stacked in a column
                policy = value;
            } else {
                // a modifier element of the code's own
                modifier = ModifierChain.of(value);
            }
        }
    }

    // ---------------------------------------------------------------------------------------------------------------
    // Views

    /** The view that shows this node (made or brought up to date); children are synced too. */
    public View sync(Context context) {
        int wanted = kind == ROOT ? BOX : kind;
        ModifierChain mods = ModifierChain.of(modifier);
        boolean vScroll = mods.has(ModEl.VSCROLL) && (wanted == COLUMN || wanted == BOX);
        boolean hScroll = mods.has(ModEl.HSCROLL) && wanted == ROW;
        int viewKey = wanted * 4 + (vScroll || kind == IMAGE && worded() ? 1 : 0) + (hScroll ? 2 : 0);
        if (view == null || viewKind != viewKey) {
            makeView(context, wanted, vScroll, hScroll);
            viewKind = viewKey;
        }
        applyProps(context, mods);
        if (container != null) {
            syncChildren(context);
        }
        if (listState != null) {
            // the effects that this pass launches move the state's first visible item: lay the list out after them
            view.post(view::requestLayout);
        }
        return view;
    }

    private void makeView(Context context, int kind, boolean vScroll, boolean hScroll) {
        View inner;
        container = null;
        switch (kind) {
            case TEXT:
                inner = new TextView(context);
                break;
            case FIELD: {
                EditText edit = new EditText(context);
                edit.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {
                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        String now = s.toString();
                        // Only an edit reports: a re-set of the same text (a new mask, a restored state) does not
                        if (!settingText && onValueChange != null && !now.equals(text)) {
                            Composer.call(onValueChange, now);
                            // As in Compose, the field shows the value its state holds: once the recomposition that
                            // the change posted has run, an edit that the handler refused goes back to that value
                            Composer.MAIN.post(() -> showText(edit));
                        }
                    }
                });
                inner = edit;
                break;
            }
            case SWITCH:
            case CHECKBOX: {
                CompoundButton button = kind == SWITCH ? new Switch(context) : new CheckBox(context);
                button.setOnCheckedChangeListener((b, isChecked) -> {
                    if (!settingText && onValueChange != null && isChecked != checked) {
                        checked = isChecked;
                        Composer.call(onValueChange, isChecked);
                    }
                });
                inner = button;
                break;
            }
            case IMAGE:
                inner = worded() ? new TextView(context) : new ImageView(context);
                break;
            case SPACER:
            case DIVIDER:
                inner = new View(context);
                break;
            case PROGRESS:
                inner = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
                break;
            case ROW:
            case LAZY_ROW: {
                LinearLayout row = new LinearLayout(context) {
                    @Override
                    protected void onLayout(boolean changed, int l, int t, int r, int b) {
                        super.onLayout(changed, l, t, r, b);
                        spreadBetween(this);
                    }
                };
                row.setOrientation(LinearLayout.HORIZONTAL);
                container = row;
                inner = row;
                break;
            }
            case FLOW:
                container = new FlowRowView(context);
                inner = container;
                break;
            case BOX:
            case DIALOG:
                container = new FrameLayout(context) {
                    @Override
                    protected void onMeasure(int widthSpec, int heightSpec) {
                        if (kind == DIALOG && !children.isEmpty() && children.get(0).fillsWidth()) {
                            // usePlatformDefaultWidth: content that fills the width takes the width the window offers
                            widthSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthSpec), MeasureSpec.EXACTLY);
                        }
                        if (kind == DIALOG && !children.isEmpty() && children.get(0).fillsHeight()) {
                            // content that fills the height takes the height the window offers (a full-screen scanner)
                            heightSpec = MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightSpec), MeasureSpec.EXACTLY);
                        }
                        super.onMeasure(fraction(widthSpec, ModEl.FILL_W), fraction(heightSpec, ModEl.FILL_H));
                    }
                };
                inner = container;
                break;
            default: {
                LinearLayout column = new LinearLayout(context);
                column.setOrientation(LinearLayout.VERTICAL);
                container = column;
                inner = column;
                break;
            }
        }
        if (kind == LAZY_COLUMN || vScroll) {
            ScrollView scroll = new ScrollView(context) {
                @Override
                protected void onLayout(boolean changed, int l, int t, int r, int b) {
                    super.onLayout(changed, l, t, r, b);
                    scrollToState(this);
                }
            };
            // A vertical scroll gives its content unbounded height: a scrolled column wraps its content
            scroll.setFillViewport(kind == LAZY_COLUMN);
            scroll.addView(inner);
            view = scroll;
        } else if (kind == LAZY_ROW || hScroll) {
            HorizontalScrollView scroll = new HorizontalScrollView(context);
            scroll.addView(inner);
            view = scroll;
        } else {
            view = inner;
        }
        if (kind == DIALOG) {
            if (dialog != null) {
                dialog.dismiss();
            }
            dialog = new Dialog(context);
            dialog.setContentView(view);
            dialog.setOnCancelListener(d -> {
                if (onDismiss != null) {
                    Composer.call(onDismiss);
                }
            });
            dialog.show();
        }
    }

    /** A list with a state: once the state's first visible item or its offset changes, that item goes to the top. */
    private void scrollToState(ScrollView scroll) {
        if (listState == null) {
            return;
        }
        int index = listState.firstVisibleItemIndex;
        long at = (long) index << 32 | listState.firstVisibleItemScrollOffset;
        if (index < container.getChildCount() && at != scrolledTo) {
            scroll.scrollTo(0, container.getChildAt(index).getTop() + listState.firstVisibleItemScrollOffset);
            scrolledTo = at;
        }
    }

    /** Arrangement.SpaceBetween (a row's gravity FILL_HORIZONTAL): the row's free space goes between its children. */
    private static void spreadBetween(LinearLayout row) {
        int n = row.getChildCount();
        if (n < 2 || (row.getGravity() & Gravity.HORIZONTAL_GRAVITY_MASK) != Gravity.FILL_HORIZONTAL) {
            return;
        }
        View last = row.getChildAt(n - 1);
        int free = row.getWidth() - row.getPaddingRight() - last.getRight()
                - ((ViewGroup.MarginLayoutParams) last.getLayoutParams()).rightMargin;
        for (int i = 1; i < n; i++) {
            row.getChildAt(i).offsetLeftAndRight(free * i / (n - 1));
        }
    }

    /** A fill with a fraction (fillMaxWidth(0.5f)) takes that fraction of the room its parent gives. */
    private int fraction(int spec, int fill) {
        ModEl el = ModifierChain.of(modifier).last(fill);
        if (el == null || el.values[0] >= 1f || View.MeasureSpec.getMode(spec) == View.MeasureSpec.UNSPECIFIED) {
            return spec;
        }
        return View.MeasureSpec.makeMeasureSpec(Math.round(View.MeasureSpec.getSize(spec) * el.values[0]),
                View.MeasureSpec.EXACTLY);
    }

    /** The view that holds the children (the inner layout of a scroll view). */
    public ViewGroup container() {
        return container;
    }

    /** The view last made for this node, or null. */
    public View view() {
        return view;
    }

    /** The dialog window of a dialog node, or null. */
    public Dialog dialog() {
        return dialog;
    }

    private View content() {
        return container != null ? container : view;
    }

    /** Shows the field's composed value in its EditText, where the two differ. */
    private void showText(EditText edit) {
        String now = text == null ? "" : text.toString();
        if (!now.equals(edit.getText().toString())) {
            settingText = true;
            edit.setText(now);
            edit.setSelection(now.length());
            settingText = false;
        }
    }

    /** The density and font scale in force where the node is composed (LocalDensity in its locals, else its parent's). */
    private DensityMetrics metrics(Context context) {
        for (UiNode n = this; n != null; n = n.parent) {
            if (n.locals instanceof CompositionLocalMap) {
                return (DensityMetrics) ((CompositionLocalMap) n.locals).read(MetricsLocals.localMetrics);
            }
        }
        return MetricsLocals.of(context);
    }

    private void applyProps(Context context, ModifierChain mods) {
        View v = content();
        DensityMetrics metrics = metrics(context);
        float density = metrics.getScaleFactor();
        Object click = onClick;
        boolean on = enabled;
        ModEl clickable = mods.last(ModEl.CLICK);
        if (clickable != null) {
            click = clickable.fn;
            on = clickable.flag;
        }
        if (click != null) {
            final Object handler = click;
            v.setOnClickListener(x -> Composer.call(handler));
            v.setClickable(true);
        } else if (kind != FIELD && kind != SWITCH && kind != CHECKBOX) {
            v.setOnClickListener(null);
            v.setClickable(false);
        }
        v.setEnabled(on);
        ModEl tag = mods.last(ModEl.TAG);
        view.setTag(tag != null ? tag.text : null);
        ModEl semantics = mods.last(ModEl.DESCRIPTION);
        String desc = semantics != null ? semantics.text : description;
        v.setContentDescription(desc);
        int[] pad = mods.padding(density);
        if (kind != FIELD) { // a field keeps its background's padding, which holds its text above its line
            v.setPadding(pad[0], pad[1], pad[2], pad[3]);
        }
        ModEl min = mods.last(ModEl.MIN_HEIGHT);
        if (min != null) {
            v.setMinimumHeight(Math.round(min.values[0] * density));
        }
        long bg = background != 0 ? background : mods.background();
        ModEl shape = mods.last(ModEl.SHAPE);
        if (bg != 0 && shape != null) {
            // a rounded shape's fill (its corner radius in dp)
            android.graphics.drawable.GradientDrawable fill = new android.graphics.drawable.GradientDrawable();
            fill.setColor(Colors2.argb(bg));
            fill.setCornerRadius(shape.values[0] * density);
            v.setBackground(fill);
        } else if (bg != 0) {
            v.setBackgroundColor(Colors2.argb(bg));
        } else if (kind == DIVIDER) {
            v.setBackgroundColor(0xFFCCCCCC);
        } else if (v.getBackground() instanceof android.graphics.drawable.ColorDrawable
                || v.getBackground() == inset) {
            v.setBackground(null); // a colour that went (a chip no longer selected)
        }
        // the fill stands inside the padding before it: all the modifier's for a component's own fill, that before
        // the background element for a background modifier (the view's padding still places the content)
        int[] out = bg == 0 ? new int[4] : mods.padding(density, background != 0 ? mods.elements.size()
                : mods.elements.lastIndexOf(mods.last(ModEl.BACKGROUND)), false);
        if (out[0] != 0 || out[1] != 0 || out[2] != 0 || out[3] != 0) {
            v.setBackground(inset = new android.graphics.drawable.InsetDrawable(v.getBackground(), out[0], out[1], out[2], out[3]));
        }
        v.setAlpha(mods.alpha());
        switch (kind) {
            case TEXT: {
                TextView tv = (TextView) v;
                tv.setText(text);
                if (color != 0) {
                    tv.setTextColor(Colors2.argb(color));
                }
                if (fontSizeSp > 0) {
                    tv.setTextSize(android.util.TypedValue.COMPLEX_UNIT_PX, fontSizeSp * density * metrics.getBaseSize());
                }
                Typeface face = null;
                if (fontRes != 0) {
                    try {
                        face = context.getResources().getFont(fontRes);
                    } catch (RuntimeException e) {
                        face = null;
                    }
                }
                tv.setTypeface(face, bold ? Typeface.BOLD : Typeface.NORMAL);
                if (maxLines > 0 && maxLines < Integer.MAX_VALUE) {
                    tv.setMaxLines(maxLines);
                }
                break;
            }
            case FIELD: {
                EditText edit = (EditText) v;
                showText(edit);
                edit.setHint(hint);
                edit.setSingleLine(singleLine);
                edit.setInputType(password ? android.text.InputType.TYPE_CLASS_TEXT
                        | android.text.InputType.TYPE_TEXT_VARIATION_PASSWORD : android.text.InputType.TYPE_CLASS_TEXT
                        | (singleLine ? 0 : android.text.InputType.TYPE_TEXT_FLAG_MULTI_LINE));
                edit.setFocusable(on);
                edit.setFocusableInTouchMode(on);
                break;
            }
            case SWITCH:
            case CHECKBOX: {
                CompoundButton button = (CompoundButton) v;
                settingText = true;
                button.setChecked(checked);
                button.setText(text);
                settingText = false;
                break;
            }
            case IMAGE:
                if (v instanceof TextView) {
                    // the button's only content: the icon shows its description as the button's word
                    ((TextView) v).setText(description);
                } else if (bitmap != null) {
                    ((ImageView) v).setImageBitmap(bitmap);
                    ((ImageView) v).setScaleType(scale == ContentScales.crop ? ImageView.ScaleType.CENTER_CROP
                            : ImageView.ScaleType.FIT_CENTER);
                }
                break;
            case PROGRESS: {
                ProgressBar bar = (ProgressBar) v;
                bar.setIndeterminate(progress < 0);
                bar.setMax(1000);
                if (progress >= 0) {
                    bar.setProgress((int) (progress * 1000));
                }
                break;
            }
            default:
                break;
        }
        if (v instanceof FlowRowView) {
            ((FlowRowView) v).gap = Math.round(spacing * density);
            ((FlowRowView) v).end = gravity >= 0 && (gravity & Gravity.END) == Gravity.END;
        }
        if (v instanceof LinearLayout && gravity >= 0) {
            ((LinearLayout) v).setGravity(gravity);
        }
        if (dialog != null) {
            dialog.setCancelable(onDismiss != null); // with no dismiss handler, back and outside taps do nothing
        }
        if (dialog != null && !dialog.isShowing()) {
            dialog.show();
        }
    }

    private void syncChildren(Context context) {
        ArrayList<View> wanted = new ArrayList<>();
        ArrayList<UiNode> shown = new ArrayList<>();
        for (UiNode child : children) {
            View cv = child.sync(context);
            if (child.kind == DIALOG) {
                continue;
            }
            wanted.add(cv);
            shown.add(child);
        }
        ViewGroup group = container;
        boolean same = group.getChildCount() == wanted.size();
        for (int i = 0; same && i < wanted.size(); i++) {
            same = group.getChildAt(i) == wanted.get(i);
        }
        if (!same) {
            group.removeAllViews();
            for (View cv : wanted) {
                ViewParent old = cv.getParent();
                if (old instanceof ViewGroup) {
                    ((ViewGroup) old).removeView(cv);
                }
                group.addView(cv);
            }
        }
        float density = metrics(context).getScaleFactor();
        for (int i = 0; i < shown.size(); i++) {
            View cv = wanted.get(i);
            cv.setLayoutParams(shown.get(i).layoutParams(group, density, i == 0 ? 0 : spacing));
        }
    }

    /** Whether the node is a placeholder icon (no bitmap) with a description and the only content of its button. */
    private boolean worded() {
        UiNode button = parent;
        while (button != null && button.onClick == null && !ModifierChain.of(button.modifier).has(ModEl.CLICK)) {
            button = button.parent;
        }
        if (button == null || bitmap != null || description == null || description.isEmpty()) {
            return false;
        }
        for (UiNode n : button.flatten(new ArrayList<>())) {
            if (n != this && n.kind >= TEXT && n.kind <= PROGRESS && n.kind != SPACER) {
                return false;
            }
        }
        return true;
    }

    /**
     * Whether the node takes the whole width its parent offers: fill-max-width, a field, divider or bar; and, as
     * Compose's maximum width reaches a child through a parent that wraps it, a node with a child that fills the width
     * or a row with a weighted child (the weight shares out what the row is offered).
     */
    boolean fillsWidth() {
        ModifierChain mods = ModifierChain.of(modifier);
        if (mods.size()[0] >= 0) {
            return false;
        }
        if (mods.has(ModEl.FILL_W) || kind == FIELD || kind == DIVIDER || kind == PROGRESS && progress >= 0) {
            return true;
        }
        if (kind == LAZY_ROW || kind == DIALOG || mods.has(ModEl.HSCROLL)) {
            return false;
        }
        for (UiNode child : children) {
            if (child.kind != DIALOG && (child.fillsWidth() || kind == ROW && ModifierChain.of(child.modifier).weight() > 0)) {
                return true;
            }
        }
        return false;
    }

    /** Whether the node fills the height offered: fill-max-height, or a child (outside a scrolling list) that does. */
    boolean fillsHeight() {
        ModifierChain mods = ModifierChain.of(modifier);
        if (mods.size()[1] >= 0) {
            return false;
        }
        if (mods.has(ModEl.FILL_H)) {
            return true;
        }
        if (kind == LAZY_COLUMN || kind == DIALOG || mods.has(ModEl.VSCROLL)) {
            return false;
        }
        for (UiNode child : children) {
            if (child.kind != DIALOG && child.fillsHeight()) {
                return true;
            }
        }
        return false;
    }

    private ViewGroup.LayoutParams layoutParams(ViewGroup parentView, float density, float gapDp) {
        ModifierChain mods = ModifierChain.of(modifier);
        int w = ViewGroup.LayoutParams.WRAP_CONTENT;
        int h = ViewGroup.LayoutParams.WRAP_CONTENT;
        if (fillsWidth()) {
            w = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (mods.has(ModEl.FILL_H) || parent != null && parent.kind == DIALOG && fillsHeight()) {
            h = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        float[] size = mods.size();
        if (size[0] >= 0) {
            w = Math.round(size[0] * density);
        }
        if (size[1] >= 0) {
            h = Math.round(size[1] * density);
        }
        if (kind == IMAGE && bitmap == null && !worded()) {
            // a placeholder icon is 24 dp square (Compose's Icon) where its modifier sets no size
            w = w == ViewGroup.LayoutParams.WRAP_CONTENT ? Math.round(24 * density) : w;
            h = h == ViewGroup.LayoutParams.WRAP_CONTENT ? Math.round(24 * density) : h;
        }
        if (kind == DIVIDER && size[1] < 0) {
            h = Math.max(1, Math.round(density));
        }
        if (kind == SPACER) {
            // a spacer is as big as its modifier says, 0 where it says nothing (a plain view would take all it is offered)
            w = w == ViewGroup.LayoutParams.WRAP_CONTENT ? 0 : w;
            h = h == ViewGroup.LayoutParams.WRAP_CONTENT ? 0 : h;
        }
        int gap = Math.round(gapDp * density);
        if (parentView instanceof LinearLayout) {
            LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(w, h);
            float weight = mods.weight();
            boolean vertical = ((LinearLayout) parentView).getOrientation() == LinearLayout.VERTICAL;
            if (weight > 0) {
                lp.weight = weight;
                if (vertical) {
                    lp.height = 0;
                } else {
                    lp.width = 0;
                }
            }
            if (vertical) {
                lp.topMargin = gap;
            } else {
                lp.leftMargin = gap;
            }
            ModEl align = mods.last(ModEl.ALIGN);
            if (align != null) {
                lp.gravity = align.gravity;
            }
            return lp;
        }
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(w, h);
        ModEl align = mods.last(ModEl.ALIGN);
        lp.gravity = align != null ? align.gravity : Gravity.TOP | Gravity.START;
        return lp;
    }

    /**
     * FlowRow: the children left to right, spaced by the gap, a new line when the next does not fit the width; each line
     * at the end where the row's gravity says END (an alert dialog's buttons).
     */
    static final class FlowRowView extends ViewGroup {
        int gap;
        boolean end;
        private int widest;

        FlowRowView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthSpec, int heightSpec) {
            measureChildren(widthSpec, MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
            int max = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : MeasureSpec.getSize(widthSpec);
            int height = place(max - getPaddingLeft() - getPaddingRight(), false);
            setMeasuredDimension(resolveSize(widest + getPaddingLeft() + getPaddingRight(), widthSpec),
                    resolveSize(height + getPaddingTop() + getPaddingBottom(), heightSpec));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            place(r - l - getPaddingLeft() - getPaddingRight(), true);
        }

        /** Walks the lines (placing the children when asked); the height of the lines. */
        private int place(int width, boolean layout) {
            int x = 0, y = 0, line = 0, first = 0;
            widest = 0;
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                int w = child.getMeasuredWidth();
                if (x > 0 && x + gap + w > width) {
                    toEnd(first, i, width - x, layout);
                    first = i;
                    x = 0;
                    y += line;
                    line = 0;
                }
                int left = x == 0 ? 0 : x + gap;
                if (layout) {
                    child.layout(getPaddingLeft() + left, getPaddingTop() + y, getPaddingLeft() + left + w,
                            getPaddingTop() + y + child.getMeasuredHeight());
                }
                x = left + w;
                line = Math.max(line, child.getMeasuredHeight());
                widest = Math.max(widest, x);
            }
            toEnd(first, getChildCount(), width - x, layout);
            return y + line;
        }

        /** Moves a placed line's children (from, to) by the room left at its end, where the lines stand at the end. */
        private void toEnd(int from, int to, int by, boolean layout) {
            for (int i = from; layout && end && i < to; i++) {
                getChildAt(i).offsetLeftAndRight(by);
            }
        }
    }

    @Override
    public String toString() {
        return "UiNode(" + kind + (text != null ? ", " + text : "") + ", " + children.size() + " children)";
    }
}
